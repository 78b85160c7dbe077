/*
 * Manages tokens of type user: it validates requests, checks that the caller owns the token,
 * rewrites the stored record and builds the response, all through the storage client and validator
 * held by the base class. updateToken is the core path: validate, load the existing record through
 * checkTokenExistence, check ownership, overwrite roles and expiration, stamp modifier and time,
 * clear emToken, persist, then build the response. Deleting or renaming a role goes through
 * deleteAndUpdateTokensRole, which lists tokens and sends each affected one back through
 * updateToken. deleteUserTokens lists tokens and deletes them one by one, so one failure does not
 * stop the rest.
 */
package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.ErrorMessagesException;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.UserTokenValidator;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.HttpResponseException;

import software.amazon.awssdk.utils.StringUtils;

public class UserTokenManagement extends AbstractTokenManagement {

    public UserTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars) throws Exception {
        // Fixes the token type to user and the validator to UserTokenValidator for every inherited
        // operation.
        super(tokenStorageClient, runtimeVars, TokenType.user, new UserTokenValidator());
    }

    @Override
    protected void populateTokenRequestAdditionalParams(TokenDBRecord tokenRecord, TokenDataRequest tokenDataRequest) {
        // User tokens carry roles only; they are copied unchanged from the request into the new
        // record.
        tokenRecord.setRoles(tokenDataRequest.getRoles());
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy, Set<String> memberOfGroups,
                                         boolean isAdmin, boolean disableRoleValidation) throws Exception {

        log.info("Update token '{}' for '{}' requested by '{}' who has admin rights: '{}'. Token Data {}",
                tokenDataRequest.getTokenName(), tokenType, modifiedBy, isAdmin, tokenDataRequest.toString());

        // Validation runs before any record is read, so a bad request never reaches storage; the
        // errors list is handed to throwErrorMessages.
        List<String> errors = tokenValidator.validateTokenData(tokenDataRequest, memberOfGroups, disableRoleValidation);
        ErrorMessagesException.throwErrorMessages(errors);

        TokenDBRecord tokenDBRecord = checkTokenExistence(tokenDataRequest.getTokenName());

        // Only the owner recorded on the token may update it, and isAdmin is used only in the log
        // line, so it grants no bypass; bulk role edits therefore fail with 403 for tokens the
        // requester does not own.
        if (!modifiedBy.equals(tokenDBRecord.getUsername())) {
            throw new HttpResponseException(403, "User is not authorized to perform this operation");
        }

        tokenDBRecord.setRoles(tokenDataRequest.getRoles());

        // A null expiration is turned into an empty string so a single check covers both; either
        // one clears the stored expiration, while a value must be an ISO date (yyyy-MM-dd) or
        // LocalDate.parse throws.
        String expirationDateValue = tokenDataRequest.getExpirationDate() != null ? tokenDataRequest.getExpirationDate() : "";

        if (!StringUtils.isEmpty(expirationDateValue)) {
            LocalDate expirationDate = LocalDate.parse(expirationDateValue);
            tokenDBRecord.setExpirationDate(expirationDate);
        } else {
            tokenDBRecord.setExpirationDate(null);
        }

        tokenDBRecord.setModifiedBy(modifiedBy);
        // One Instant is used for both the record and the response so the two timestamps match
        // exactly.
        Instant lastUpdatedDate = Instant.now();
        tokenDBRecord.setLastUpdatedDate(lastUpdatedDate);
        tokenDBRecord.setEmToken(null);

        // The record is persisted before the response is built, so any storage exception
        // propagates and no response is returned.
        tokenStorageClient.updateToken(tokenDBRecord);

        TokenDataResponse tokenDataResponse = new TokenDataResponse();
        tokenDataResponse.setTokenName(tokenDataRequest.getTokenName());
        tokenDataResponse.setTokenType(tokenType.name());
        tokenDataResponse.setTokenValue(tokenDBRecord.getTokenValue());
        tokenDataResponse.setUser(tokenDBRecord.getUsername());
        // Roles and expiration are echoed from the request rather than re-read from the record.
        tokenDataResponse.setRoles(tokenDataRequest.getRoles());
        tokenDataResponse.setExpirationDate(tokenDataRequest.getExpirationDate());
        // Requires createdDate to be set on the stored record, since toString is called on it
        // directly.
        tokenDataResponse.setCreatedDate(tokenDBRecord.getCreatedDate().toString());
        tokenDataResponse.setLastUpdatedDate(lastUpdatedDate.toString());

        return tokenDataResponse;
    }

    /**
     * Removes the given role from all tokens that contain it.
     *
     * @param requestedBy user who is making the delete role request
     * @param role        the role to remove from the tokens
     * @throws Exception
     */
    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        // A null newRole with isUpdate false means the role is only removed.
        deleteAndUpdateTokensRole(requestedBy, role, null, false);
    }

    @Override
    public TokenDataResponse handleTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);

        // Any existing record with this name and type is a conflict (400); a null return means the
        // name is free.
        if (tokenDBRecord != null) {
            log.debug("Found User token {}", tokenName);
            String errorMessage = String.format("Token with name '%s' already exists", tokenName);
            throw new HttpResponseException(400, errorMessage);
        }

        return null;
    }

    @Override
    protected void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord, TokenDataResponse tokenDataResponse) {
        tokenDataResponse.setRoles(tokenDBRecord.getRoles());
    }

    /**
     * This method should be called when a role has been replaced.
     *
     * @param requestedBy user who is making the delete/update role request
     * @param role        the role that was replaced
     * @param newRole     the role that replaces it
     * @throws Exception
     */
    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        deleteAndUpdateTokensRole(requestedBy, role, newRole, true);
    }

    @Override
    public void deleteUserTokens(String requestedBy) throws Exception {
        // Errors from individual deletions are logged and skipped, so the method does not fail on
        // them; an error from getTokenList still propagates.
        List<TokenDataResponse> tokenList = getTokenList(requestedBy,false, Collections.emptyList());
        tokenList.forEach(tokenDataResponse -> {
            try {
                deleteToken(tokenDataResponse.getTokenName(), requestedBy, false);
            } catch (Exception ex) {
                log.error("Failed to delete token: {}", tokenDataResponse.getTokenName());
            }
        });
    }

    private void deleteAndUpdateTokensRole(String requestedBy, String role, String newRole, boolean isUpdate) throws Exception {
        List<TokenDataResponse> tokenList = getTokenList(requestedBy, true, Collections.emptyList());
        List<String> failures = new ArrayList<>();
        for (TokenDataResponse tokenDataResponse : tokenList) {
            Set<String> roles = tokenDataResponse.getRoles();
            // Only tokens holding the role are touched; the others are left as they are.
            if (roles.contains(role)) {
                // remove the role from the token and create an updated token request
                Set<String> updatedRoles = roles.stream().filter(x-> !x.equals(role)).collect(Collectors.toSet());
                if (isUpdate) {
                    // Because the roles are a Set, adding a role that is already present is a
                    // no-op: replacing a with c in {a, c} gives {c}, while {a, b} gives {b, c}, or
                    // {b} on delete.
                    updatedRoles.add(newRole);
                }
                TokenDataRequest updateRequest = new TokenDataRequest();
                updateRequest.setTokenName(tokenDataResponse.getTokenName());
                updateRequest.setTokenType(tokenType);
                // The current expiration is carried over, because updateToken would clear it if it
                // were left null.
                updateRequest.setExpirationDate(tokenDataResponse.getExpirationDate());
                updateRequest.setRoles(updatedRoles);

                try {
                    // Runs as admin with role validation disabled, and passes the new roles as
                    // memberOfGroups; the ownership check in updateToken still applies.
                    updateToken(updateRequest, requestedBy, updatedRoles, true, true);
                } catch (Exception ex) {
                    if (isUpdate) {
                        log.error("Failed to update role {} from token: {}", role, tokenDataResponse.getTokenName());
                    } else {
                        log.error("Failed to delete role {} from token: {}", role, tokenDataResponse.getTokenName());
                    }
                    failures.add(tokenDataResponse.getTokenName());
                }
            }
        }
        // Every token is attempted before the names of all failures are reported in one exception.
        if (!failures.isEmpty()) {
            if (isUpdate) {
                throw new RuntimeException("Failed to update role " + role + " from tokens: " + failures.toString());
            } else {
                throw new RuntimeException("Failed to delete role " + role + " from tokens: " + failures.toString());
            }
        }
    }
}
