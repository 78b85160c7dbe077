package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.PlatformTokenValidator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;

/**
 * Token management for platform tokens. Extra fields live in a string map on the record under the
 * key constants below.
 */
public class PlatformTokenManagement extends AbstractTokenManagement {

    /**
     * Map keys in the record's additional params; renaming them makes previously stored records
     * unreadable.
     */
    public static final String PLATFORM_ID = "platformId";
    public static final String ADD_ON_TYPE = "addOnType";
    public static final String ENVIRONMENT_ID = "environmentId";

    public PlatformTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars) throws Exception {
        super(tokenStorageClient, runtimeVars, TokenType.platform, new PlatformTokenValidator());
    }

    /**
     * Duplicate names are rejected with 400; null lets creation proceed.
     */
    @Override
    public TokenDataResponse handleTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);

        if (tokenDBRecord != null) {
            log.debug("Found Platform token {}", tokenName);
            String errorMessage = String.format("Token with name '%s' already exists", tokenName);
            throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, errorMessage);
        }

        return null;
    }

    @Override
    protected void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord,
            TokenDataResponse tokenDataResponse) {
        Map<String, String> tokenAdditionalParams = tokenDBRecord.getTokenAdditionalParams();
        // Records without a params map give a response with no platform fields rather than
        // failing.
        if (tokenAdditionalParams != null) {
            tokenDataResponse.setPlatformId(tokenAdditionalParams.get(PLATFORM_ID));
            tokenDataResponse.setAddOnType(tokenAdditionalParams.get(ADD_ON_TYPE));
            // Environment id is optional; it is set only when the key was stored, because creation
            // omits it when null.
            if (tokenAdditionalParams.containsKey(ENVIRONMENT_ID)) {
                tokenDataResponse.setEnvironmentId(tokenAdditionalParams.get(ENVIRONMENT_ID));
            }
        }
    }

    @Override
    protected void populateTokenRequestAdditionalParams(TokenDBRecord tokenRecord,
            TokenDataRequest tokenDataRequest) {

        Map<String, String> additionalParams = new HashMap<>();
        // Platform id and add-on type are stored even when null; only environment id is skipped
        // when absent.
        additionalParams.put(PLATFORM_ID, tokenDataRequest.getPlatformId());
        additionalParams.put(ADD_ON_TYPE, tokenDataRequest.getAddOnType());

        if (tokenDataRequest.getEnvironmentId() != null) {
            additionalParams.put(ENVIRONMENT_ID, tokenDataRequest.getEnvironmentId());
        }

        tokenRecord.setTokenAdditionalParams(additionalParams);
        // Each platform token's sole role is its own name, e.g. token "p1" gets roles {"p1"},
        // regardless of requested roles.
        tokenRecord.setRoles(Collections.singleton(tokenDataRequest.getTokenName()));
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {
        // Platform tokens cannot be updated through this interface; callers get HTTP 405.
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Platform Token");
    }

    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Platform Token");
    }

    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Platform Token");
    }
}
