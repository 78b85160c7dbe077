/*
 * Contract for token-based access: user details for a token, validation against an expected type
 * and tenant, and creating or extending a DA user session token.
 */
package com.zaldetra.saas.auth;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.IsValidResponse;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.model.UserInfo;

public interface IAuth {
    UserInfo getUserInfo(String tokenValue) throws Exception;

    IsValidResponse isValid(String tokenValue, TokenType tokenType, String tenantName) throws Exception;

    TokenDataResponse getAndExtendDAUserSessionToken(TokenDataRequest request, String tokenValue, String createdBy, RuntimeVars runtimeVars) throws Exception;
}
