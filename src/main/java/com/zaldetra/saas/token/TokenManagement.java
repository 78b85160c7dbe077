package com.zaldetra.saas.token;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;

import java.util.List;
import java.util.Set;

/**
 * Operations for one token type. Implementations may refuse an operation by throwing an HTTP
 * exception, 405 for a type that does not support it.
 */
public interface TokenManagement {

    TokenDataResponse createToken(TokenDataRequest tokenDataRequest, String createdBy, Set<String> memberOfGroups,
            boolean isAdmin, RuntimeVars runtimeVars) throws Exception;

    TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy, Set<String> memberOfGroups,
            boolean isAdmin, boolean disableRoleValidation) throws Exception;

    /**
     * Deletes by name and returns a string result; requestedBy and isAdmin decide who may delete.
     */
    String deleteToken(String name, String requestedBy, boolean isAdmin) throws Exception;

    void deleteUserTokens(String requestedBy) throws Exception;

    TokenDataResponse getTokenData(String name, String requestedBy, boolean isAdmin, List<String> internalRoles)
            throws Exception;

    List<TokenDataResponse> getTokenList(String requestedBy, boolean isAdmin, List<String> internalRoles)
            throws Exception;

    void deleteTokensRole(String requestedBy, String role) throws Exception;

    void updateTokensRole(String requestedBy, String role, String newRole) throws Exception;

    /**
     * The tokenType argument names the type looked up, which may differ from the implementation's
     * own type.
     */
    TokenDataResponse getTokenDataByValue(String tokenValue, TokenType tokenType, String requestedBy, boolean isAdmin,
            List<String> internalRoles) throws Exception;
}
