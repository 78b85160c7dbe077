package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.CtmTokenValidator;

import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;

/**
 * Token management for ctm (server) tokens. Like agent tokens, an existing name is returned rather
 * than rejected, and updates answer 405.
 */
public class CtmTokenManagement extends AbstractTokenManagement {

    public CtmTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars) throws Exception {
        super(tokenStorageClient, runtimeVars, TokenType.ctm, new CtmTokenValidator());
    }

    /**
     * Null means no ctm token of this name exists; otherwise the stored record is returned as the
     * response.
     */
    @Override
    public TokenDataResponse handleTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);
        if (tokenDBRecord == null) {
            return null;
        }

        log.debug("Found server token {}", tokenName);

        return fillTokenData(tokenDBRecord);
    }

    @Override
    protected void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord,
            TokenDataResponse tokenDataResponse) {
        // Server, host and id are copied unconditionally, unlike agent tokens which depend on
        // delivery mode.
        tokenDataResponse.setServer(tokenDBRecord.getServer());
        tokenDataResponse.setServerHost(tokenDBRecord.getServerHost());
        tokenDataResponse.setServerId(tokenDBRecord.getServerId());
    }

    @Override
    protected void populateTokenRequestAdditionalParams(TokenDBRecord tokenRecord,
            TokenDataRequest tokenDataRequest) {

        log.debug("Saas - populate additional ctm token fields");
        // Request values are stored as given, including nulls; no defaults are applied here.
        tokenRecord.setServer(tokenDataRequest.getServer());
        tokenRecord.setServerHost(tokenDataRequest.getServerHost());
        tokenRecord.setServerId(tokenDataRequest.getServerId());
        tokenRecord.setRoles(null); // Server tokens get no initial role
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {
        // Ctm tokens cannot be updated through this interface; callers get HTTP 405.
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Ctm Token");
    }

    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Ctm Token");
    }

    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Ctm Token");
    }
}
