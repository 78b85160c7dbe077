/*
 * Validates token-creation requests and checks who may request a token. createInstance maps a
 * TokenType to one concrete validator, and callers then invoke validateTokenData. Each subclass
 * builds that method on validateCommonTokenData, which runs the name and expiration-date checks
 * shared by all types. Subclasses shape the name check through the constructor's length limit and
 * by overriding the isValidTokenName and getTokenNameErrorMessage hooks. Most checks return error
 * strings for the caller to collect, while some conditions throw IllegalArgumentException or
 * HttpResponseException instead.
 */
package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

public abstract class AbstractTokenValidator {
    private static final Logger log = LoggerFactory.getLogger(AbstractTokenValidator.class.getName());

    protected static final String SERVER_ID_FORMAT_ERROR_MESSAGE = "'serverId' field should contain 3 " +
            "characters A-Z, digits, underscore or hyphen";
    protected static final String REQUIRED_FIELD_ERROR_MESSAGE = "Required field '%s' is missing or empty";

    public static final String USER_NOT_AUTHORIZED = "User is not authorized to perform this operation";
    public static final String TOKEN_NOT_VALID = "The Token is not valid";

    protected final TokenType tokenType;
    /**
     * Maximum token name length enforced by validateTokenName; 0 turns the length check off.
     */
    protected final int tokenNameLengthLimit;
    /**
     * Upper bound on the number of roles in a request.
     */
    public static final int ROLES_COUNT_LIMIT = 20;

    public AbstractTokenValidator(TokenType tokenType, int tokenNameLengthLimit) {
        this.tokenType = tokenType;
        this.tokenNameLengthLimit = tokenNameLengthLimit;
    }

    /**
     * Each case returns a new validator, so callers share no instance state; a type with no case
     * here fails with IllegalArgumentException.
     */
    public static AbstractTokenValidator createInstance(TokenType tokenType) {
        switch(tokenType) {
        case agent:
            return new AgentTokenValidator();
        case user:
            return new UserTokenValidator();
        case platform:
            return new PlatformTokenValidator();
        case ctm:
            return new CtmTokenValidator();
        case DAUserSession:
            return new DAUserSessionTokenValidator();
        default:
            throw new IllegalArgumentException("Unexpected token type: "+tokenType.name());
        }
    }

    /**
     * Returns a mutable LinkedList that subclasses append their own errors to. A null request
     * throws instead of producing an error entry. The name is checked in non-throwing mode (except
     * for the '.json' case), so name and date errors are collected together.
     */
    protected List<String> validateCommonTokenData(TokenDataRequest tokenDataFile) {
        log.debug("Validate common token data: '{}'", tokenDataFile);
        if (tokenDataFile == null) {
            String errorMessage = "Token Data JSON file was not provided";
            throw new IllegalArgumentException(errorMessage);
        }

        List<String> errors = new LinkedList<>();
        String tokenErrorMessage = validateTokenName(tokenDataFile.getTokenName(), false);
        if (!StringUtils.isBlank(tokenErrorMessage)) {
            errors.add(tokenErrorMessage);
        }

        String validationMessage = validateExpirationDate(tokenDataFile.getExpirationDate());
        if (validationMessage!=null) {
            errors.add(validationMessage);
        }

        if(!errors.isEmpty()) {
            log.error("Validation common token data errors: '{}'", errors);
        }

        return errors;
    }

    /**
     * A blank value is accepted and yields null, so the date is optional here. The value must be
     * ISO yyyy-MM-dd: '2030-05-01' passes, '05/01/2030' gives the format error, and a date before
     * today in the system default zone gives the past-date error. Today itself passes because
     * isBefore is strict.
     */
    public String validateExpirationDate(String expirationDate) {
        log.debug("Validate expiration date: '{}'", expirationDate);
        String errorMessage = null;
        if (!StringUtils.isBlank(expirationDate)) {
            try {
                LocalDate expDate = LocalDate.parse(expirationDate);
                if (expDate.isBefore(LocalDate.now()))
                    errorMessage = "Field 'expirationDate' is in the past";
            } catch (DateTimeParseException e) {
                 errorMessage = "Field 'expirationDate' is in invalid format. Expected format: YYYY-MM-DD";
            }

            if(errorMessage != null) {
                log.error("Validation expiration date error: '{}'", errorMessage);
            }
        }
        return errorMessage;
    }

    /**
     * Never returns false: a null or valid date returns true, and an error from
     * validateExpirationDate becomes an IllegalArgumentException carrying that message.
     */
    public boolean isExpirationDateValid(LocalDate expirationDate) {
        if (expirationDate != null) {
            String errorMsg = validateExpirationDate(expirationDate.toString());
            if (errorMsg != null) {
                throw new IllegalArgumentException(errorMsg);
            }
        }
        return true;
    }

    // Return error message or throw exception
    public String validateTokenName(String tokenName, boolean throwException) {
        log.debug("Validate token name: '{}'", tokenName);
        String errorMessage = null;
        // Checks run in a fixed order and stop at the first failure, so at most one message comes
        // back. Example with limit 85: an 86-character name yields 'Token name exceeds 85
        // characters: ...' and the character check never runs.
        if (this.tokenType == null) {
            errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "tokenType");
        } else if(StringUtils.isBlank(tokenName)) {
            errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "tokenName");
        } else if(this.tokenNameLengthLimit != 0 && tokenName.length() > this.tokenNameLengthLimit) {
            errorMessage = String.format("Token name exceeds %s characters: %s",
                    this.tokenNameLengthLimit, tokenName);
        } else if (tokenName.endsWith(".json")) {
            // To handle the case where user forgot to specify -f for filename
            errorMessage = "ctm command was run without '-f' switch before JSON filename or token name ends with '.json'";
            // This branch throws even when throwException is false, so non-throwing callers can
            // still get an exception here.
            throw new IllegalArgumentException(errorMessage);
        } else if (!isValidTokenName(tokenName)) {
            errorMessage = getTokenNameErrorMessage();
        }
        // Only the throwing path logs here; a returned message is left to the caller.
        if(errorMessage!=null && throwException) {
            log.error("Validation token name error: '{}'", errorMessage);
            throw new IllegalArgumentException(errorMessage);
        }
        return errorMessage;
    }

    public boolean isValidTokenName(String tokenName) {
        return true;
    }

    public String getTokenNameErrorMessage() {
        return "Token name contains invalid characters";
    }

    /**
     * Validates if the user is authorized to perform the operation
     * @param requestedBy user name who is requesting the api-key
     * @param permittedForAdmin whether the operation is permitted to the requesting user as admin
     * @param tokenUsername the token username
     * @throws HttpResponseException thrown in case of a validation error
     */
    public void validateUserPrivileges(String requestedBy, boolean permittedForAdmin, String tokenUsername) throws HttpResponseException {
        // Both null cases map to status 500 before any name comparison is made.
        log.debug("Validates if user {} has privileges or is admin {} for requesting API Key of {}", requestedBy, permittedForAdmin, tokenUsername);
        if(requestedBy == null) {
            String errorMessage = "Failed to get the username of the current session";
            throw new HttpResponseException(HttpStatus.SC_INTERNAL_SERVER_ERROR, errorMessage);
        }
        if (tokenUsername == null) {
            String errorMessage = "Cannot validate user privilege, as username in token data is broken";
            throw new HttpResponseException(HttpStatus.SC_INTERNAL_SERVER_ERROR, errorMessage);
        }

        // Access is allowed when the two names match exactly (case-sensitive) or the caller is
        // permitted as admin; otherwise the result is 403 with USER_NOT_AUTHORIZED.
        if(!requestedBy.equals(tokenUsername) && !permittedForAdmin) {
            throw new HttpResponseException(HttpStatus.SC_FORBIDDEN, USER_NOT_AUTHORIZED);
        }
    }

    /**
     * Default returns a new empty list, meaning no errors.
     */
    public List<String> validateTokenData(TokenDataRequest tokenDataRequest, Set<String> memberOfGroups, boolean disableRoleValidation) {
        // Base class doesn't do any validation
        return new ArrayList<>();
    }
}
