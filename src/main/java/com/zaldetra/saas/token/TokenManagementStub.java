package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;

import java.util.List;
import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;

/**
 * Fallback for an unsupported token type: every operation throws HTTP 400 about the tokenType
 * parameter, before any argument is read.
 */
public class TokenManagementStub implements TokenManagement {

    @Override
    public TokenDataResponse createToken(TokenDataRequest tokenDataRequest, String createdBy,
            Set<String> memberOfGroups, boolean isAdmin, RuntimeVars runtimeVars) throws Exception {
        // 400 rather than 405, since the request itself named a type that is not allowed, not just
        // an operation.
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public String deleteToken(String name, String requestedBy, boolean isAdmin) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public void deleteUserTokens(String requestedBy) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public TokenDataResponse getTokenData(String name, String requestedBy, boolean isAdmin,
            List<String> internalRoles) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public List<TokenDataResponse> getTokenList(String requestedBy, boolean isAdmin, List<String> internalRoles)
            throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }

    @Override
    public TokenDataResponse getTokenDataByValue(String tokenValue, TokenType tokenType, String requestedBy, boolean isAdmin, List<String> internalRoles)
            throws Exception {
        throw new HttpResponseException(HttpStatus.SC_BAD_REQUEST, "This parameter 'tokenType' is not allowed");
    }
}
