/*
 * Validates data quality session token requests with the common checks, a required
 * expirationDateTime instant that must not be in the past, a cap on the role count and a cap on
 * role name length. The limit of 0 passed to the base constructor means token names have no length
 * cap.
 */
package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

public class DAUserSessionTokenValidator extends AbstractTokenValidator {
    private static final Logger log = LoggerFactory.getLogger(DAUserSessionTokenValidator.class.getName());


    /**
     * Role names longer than this are gathered and reported together in one message.
     */
    private static final int ROLE_NAME_LENGTH_LIMIT = 192;

    public DAUserSessionTokenValidator() {
        // no token name length limit
        super(TokenType.DAUserSession, 0);
    }

    @Override
    public List<String> validateTokenData(TokenDataRequest tokenDataFile, Set<String> memberOfGroups,
            boolean disableRoleValidation) {
        log.debug("Validate Data Quality session token data: '{}'", tokenDataFile);
        List<String> errors = validateCommonTokenData(tokenDataFile);

        // Runs after the common checks, so its error follows any name or expirationDate errors in
        // the list.
        String validationMessage = validateExpirationDateTime(tokenDataFile.getExpirationDateTime());
        if(validationMessage!=null) {
            errors.add(validationMessage);
        }

        // The request must carry a non-null roles set; an empty set passes all of the role checks.
        Set<String> roles = tokenDataFile.getRoles();
        // Example: 21 roles gives 'Found 21 roles. Up to 20 roles are allowed.', and the per-role
        // checks below still run.
        if (roles.size() > AbstractTokenValidator.ROLES_COUNT_LIMIT) {
            String errorMessage = String.format("Found %s roles. Up to %s roles are allowed.",
                    roles.size(), AbstractTokenValidator.ROLES_COUNT_LIMIT);
            errors.add(errorMessage);
        }
        List<String> nameExceedsRoles = new ArrayList<>();
        for (String role : roles) {
            // Each blank role adds its own entry, while overlong names are joined with commas into
            // a single entry after the loop.
            if (StringUtils.isBlank(role)) {
                String errorMessage = "Role name cannot be empty";
                errors.add(errorMessage);
            }
            else if (role.length() > ROLE_NAME_LENGTH_LIMIT) {
                nameExceedsRoles.add(role);
            }
        }
        if(!nameExceedsRoles.isEmpty()) {
            String errorMessage = String.format("Role names exceed %s characters: '%s'",
                    ROLE_NAME_LENGTH_LIMIT, String.join(",", nameExceedsRoles));
            errors.add(errorMessage);
        }

        if(!errors.isEmpty()) {
            log.error("Validation data quality session token data errors: '{}'", errors);
        }

        return errors;
    }

    /**
     * Unlike validateExpirationDate, a blank value here is an error. The value must be an ISO-8601
     * instant such as '2030-05-01T12:00:00Z'. A moment earlier than now gives the past-time error,
     * and an unparsable value gives the format error.
     */
    public String validateExpirationDateTime(String expirationDateTime) {
        log.debug("Validate expiration date time: '{}'", expirationDateTime);
        String errorMessage = null;
        if (!StringUtils.isBlank(expirationDateTime)) {
            try {
                Instant expDate = Instant.parse(expirationDateTime);
                if (expDate.isBefore(Instant.now()))
                    errorMessage = "Field 'expirationDateTime' is in the past";
            } catch (DateTimeParseException e) {
                errorMessage = "Field 'expirationDateTime' is in invalid format. Expected format: YYYY-MM-DDTHH:mm:ssZ";
            }

            if(errorMessage != null) {
                log.error("Validation expiration date time error: '{}'", errorMessage);
            }
        } else {
            errorMessage = String.format(AbstractTokenValidator.REQUIRED_FIELD_ERROR_MESSAGE, "expirationDateTime");
        }
        return errorMessage;
    }
}
