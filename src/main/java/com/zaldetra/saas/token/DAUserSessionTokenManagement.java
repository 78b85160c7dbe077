package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.ErrorMessagesException;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.DAUserSessionTokenValidator;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;

/**
 * Token management for DAUserSession tokens. Duplicate names are rejected, and only the owner
 * holding the current token value may extend or change it.
 */
public class DAUserSessionTokenManagement extends AbstractTokenManagement {

    public DAUserSessionTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars) throws Exception {
        super(tokenStorageClient, runtimeVars, TokenType.DAUserSession, new DAUserSessionTokenValidator());
    }

    /**
     * Overload with the token value; the interface version without it always answers 405. Checks
     * run in order: request data, existence, value match, owner match, current expiry, and only
     * then is the record written.
     */
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String tokenValue, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {

        log.info("Update token '{}' for '{}' requested by '{}' who has admin rights: '{}'. Token Data {}",
                tokenDataRequest.getTokenName(), tokenType, modifiedBy, isAdmin, tokenDataRequest.toString());

        List<String> errors = tokenValidator.validateTokenData(tokenDataRequest, memberOfGroups, disableRoleValidation);

        ErrorMessagesException.throwErrorMessages(errors);

        // Presumably fails when the token is absent, since the record is used without a null check
        // below.
        TokenDBRecord tokenDBRecord = checkTokenExistence(tokenDataRequest.getTokenName());

        // The caller must present the stored value, so knowing the name alone is not enough to
        // update.
        if (!tokenValue.equals(tokenDBRecord.getTokenValue())) {
            throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "Token name exist with different token value");
        }

        // Only the user who owns the token may update it, whatever isAdmin says.
        if (!modifiedBy.equals(tokenDBRecord.getUsername())) {
            throw new HttpResponseException(HttpStatus.SC_FORBIDDEN, "User is not authorized to perform this operation");
        }

        // Validates the stored expiry, not the requested one, so an already expired token cannot
        // be renewed.
        String error = ((DAUserSessionTokenValidator) tokenValidator).validateExpirationDateTime(String.valueOf(tokenDBRecord.getExpirationDateTime()));

        if (!StringUtils.isBlank(error)) {
            throw new HttpResponseException(HttpStatus.SC_FORBIDDEN, "The Token is not valid");
        }

        // Instant.parse needs ISO-8601 with zone, e.g. "2030-01-01T00:00:00Z"; any other form
        // throws.
        tokenDBRecord.setExpirationDateTime(Instant.parse(tokenDataRequest.getExpirationDateTime()));
        tokenDBRecord.setModifiedBy(modifiedBy);
        tokenDBRecord.setRoles(tokenDataRequest.getRoles());

        // One timestamp is used for both the stored record and the response so they match exactly.
        Instant lastUpdatedDate = Instant.now();

        tokenDBRecord.setLastUpdatedDate(lastUpdatedDate);

        tokenStorageClient.updateToken(tokenDBRecord);

        TokenDataResponse tokenDataResponse = new TokenDataResponse();

        tokenDataResponse.setTokenName(tokenDataRequest.getTokenName());
        tokenDataResponse.setTokenType(tokenType.name());
        tokenDataResponse.setTokenValue(tokenDBRecord.getTokenValue());
        tokenDataResponse.setUser(tokenDBRecord.getUsername());
        tokenDataResponse.setRoles(tokenDBRecord.getRoles());
        // Echoes the request string rather than the parsed Instant, so the response keeps the
        // caller's formatting.
        tokenDataResponse.setExpirationDateTime(tokenDataRequest.getExpirationDateTime());
        tokenDataResponse.setCreatedDate(tokenDBRecord.getCreatedDate().toString());
        tokenDataResponse.setLastUpdatedDate(lastUpdatedDate.toString());

        return tokenDataResponse;
    }

    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This delete roles method is not allowed for an DAUserSession Token");
    }

    @Override
    protected TokenDataResponse handleTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);
        if (tokenDBRecord != null) {
            log.debug("Found DA user session session token {}", tokenName);
            String errorMessage = String.format("Token with name '%s' already exists", tokenName);
            throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, errorMessage);
        }
        return null;
    }

    @Override
    protected void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord,
            TokenDataResponse tokenDataResponse) {
        // String.valueOf turns a missing expiry into the text "null" instead of throwing.
        tokenDataResponse.setExpirationDateTime(String.valueOf(tokenDBRecord.getExpirationDateTime()));
        tokenDataResponse.setRoles(tokenDBRecord.getRoles());
    }

    @Override
    protected void populateTokenRequestAdditionalParams(TokenDBRecord tokenRecord,
            TokenDataRequest tokenDataRequest) {

        // A blank expiry leaves the record's expiration unset; a non-blank value must be ISO-8601
        // or parsing throws.
        if (!StringUtils.isBlank(tokenDataRequest.getExpirationDateTime())) {

            Instant localDateTime = Instant.parse(tokenDataRequest.getExpirationDateTime());
            tokenRecord.setExpirationDateTime(localDateTime);
        }
        tokenRecord.setRoles(tokenDataRequest.getRoles());
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an DAUserSession Token");
    }

    @Override
    public TokenDataResponse getTokenDataByValue(String tokenValue, TokenType tokenType, String requestedBy,
            boolean isAdmin, List<String> internalRoles) throws Exception {
        // Lookup by token value is refused with 405 for this type.
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This method is not allowed for an DAUserSession Token");
    }

    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an DAUserSession Token");
    }
}
