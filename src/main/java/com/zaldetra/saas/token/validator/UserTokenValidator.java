package com.zaldetra.saas.token.validator;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

/**
 * User token roles must be groups the requester belongs to, unless role validation is disabled.
 */
public class UserTokenValidator extends AbstractTokenValidator {
    protected static final Logger log = LoggerFactory.getLogger(UserTokenValidator.class.getName());

    protected static final int ROLE_NAME_LENGTH_LIMIT = 192;
    protected static final int TOKEN_NAME_LENGTH_LIMIT = 192;
    // Forbid slashes, backslashes, control characters
    // and also the double dot ".." sequence of chars to prevent using parent directory e.g. ../fileInParentDir
    protected static final Pattern INVALID_TOKEN_NAME_PATTERN = Pattern.compile("[/\\\\]|\\.\\." + "|\\p{Cntrl}");

    public UserTokenValidator() {
        super(TokenType.user, TOKEN_NAME_LENGTH_LIMIT);
    }

    @Override
    public List<String> validateTokenData(TokenDataRequest tokenDataFile, Set<String> memberOfGroups,
            boolean disableRoleValidation) {
        log.debug("Validate user token data: '{}'", tokenDataFile);
        List<String> errors = validateCommonTokenData(tokenDataFile);

        Set<String> roles = tokenDataFile.getRoles();
        // With role validation disabled, roles may be missing or empty, but any roles that are
        // given are still checked for count and name length.
        if (!disableRoleValidation && (roles == null || roles.isEmpty())) {
            // roles field is mandatory unless role validation is disabled
            String errorMessage = String.format(REQUIRED_FIELD_ERROR_MESSAGE, "roles");
            errors.add(errorMessage);
        } else if (roles != null) {
            // Check the roles limit
            if (roles.size() > AbstractTokenValidator.ROLES_COUNT_LIMIT) {
                String errorMessage = String.format("Found %s roles. Up to %s roles are allowed.",
                        roles.size(), AbstractTokenValidator.ROLES_COUNT_LIMIT);
                errors.add(errorMessage);
            }

            List<String> nameExceedsRoles = new ArrayList<>();
            List<String> notMemberRoles = new ArrayList<>();
            for (String role : roles) {
                if (StringUtils.isBlank(role)) {
                    String errorMessage = "Role name cannot be empty";
                    errors.add(errorMessage);
                } else if (role.length() > ROLE_NAME_LENGTH_LIMIT) {
                    nameExceedsRoles.add(role);

                } else if (!disableRoleValidation) {
                    // memberOfGroups must be non-null whenever a non-blank, in-limit role is
                    // present and role validation is enabled. Membership is checked by exact,
                    // case-sensitive string match.
                    if (!memberOfGroups.contains(role))
                        notMemberRoles.add(role);
                }
            }

            if (!nameExceedsRoles.isEmpty()) {
                String errorMessage = String.format("Role names exceed %s characters: '%s'",
                        ROLE_NAME_LENGTH_LIMIT, String.join(",", nameExceedsRoles));
                errors.add(errorMessage);
            }

            if (!notMemberRoles.isEmpty()) {
                String errorMessage = String.format("The user is not a member of roles: '%s'", String.join(",", notMemberRoles));
                errors.add(errorMessage);
            }
        }

        if(!errors.isEmpty()) {
            log.error("Validation user token data errors: '{}'", errors);
        }

        return errors;
    }

    @Override
    public boolean isValidTokenName(String tokenName) {
        // find() rejects a forbidden sequence anywhere in the name, not just a whole-name match.
        return !INVALID_TOKEN_NAME_PATTERN.matcher(tokenName).find();
    }
}
