/*
 * Package-private static helpers that carry token data across the API boundary. Incoming requests
 * pass through fromSwaggerModel, which validates the type string with resolveTokenType. Outgoing
 * data passes through toSwaggerModel, directly or via toTokenList for each element, and
 * toSuccessData wraps a plain message. The hideValue flag decides whether user-token values leave
 * the server.
 */
package com.zaldetra.controlm.services.server.AuthenticationApi;

import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenType;

import io.swagger.api.ApiException;
import io.swagger.model.SuccessData;
import io.swagger.model.TokenDataResponse;
import io.swagger.model.TokenList;
import io.swagger.model.TokenListArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.springframework.http.HttpStatus;

import software.amazon.awssdk.utils.StringUtils;

/**
 * Copies fields between the swagger API models and the com.zaldetra.saas models; roles are copied into
 * new collections, so null roles become empty.
 */
public class SwaggerModelConverter {

    /**
     * The argument must be non-null; an ApiException from resolveTokenType propagates before the
     * rest of the fields are copied.
     */
    static TokenDataRequest fromSwaggerModel(io.swagger.model.TokenDataRequest swaggerObject) throws ApiException {
        TokenDataRequest pojo = new TokenDataRequest();
        pojo.setTokenName(swaggerObject.getTokenName());
        if (swaggerObject.getRoles() != null) {
            pojo.setRoles(new HashSet<>(swaggerObject.getRoles()));
        }
        else {
            pojo.setRoles(new HashSet<>());
        }
        // A null or blank type becomes user here rather than being rejected.
        pojo.setTokenType(resolveTokenType(swaggerObject.getTokenType()));
        pojo.setExpirationDate(swaggerObject.getExpirationDate());
        pojo.setServer(swaggerObject.getServer());
        pojo.setServerHost(swaggerObject.getServerHost());
        pojo.setServerId(swaggerObject.getServerId());
        pojo.setTag(swaggerObject.getTag());

        return pojo;
    }

    static TokenDataResponse toSwaggerModel(com.zaldetra.saas.model.TokenDataResponse pojo, boolean hideValue) {
        TokenDataResponse swaggerObject = new TokenDataResponse();
        swaggerObject.setTokenName(pojo.getTokenName());
        swaggerObject.setTokenType(pojo.getTokenType());
        // && binds tighter than ?:, so the value is dropped only when the type is exactly "user"
        // and hideValue is true. An "agent" token with hideValue true still keeps its value.
        String tokenValue = TokenType.user.name().equals(pojo.getTokenType()) && hideValue ? null : pojo.getTokenValue();
        swaggerObject.setTokenValue(tokenValue);
        swaggerObject.setUser(pojo.getUser());
        if (pojo.getRoles() != null) {
            swaggerObject.setRoles(new ArrayList<>(pojo.getRoles()));
        }
        else {
            swaggerObject.setRoles(new ArrayList<>());
        }
        swaggerObject.setExpirationDate(pojo.getExpirationDate());
        swaggerObject.setCreatedDate(pojo.getCreatedDate());
        swaggerObject.setLastUpdatedDate(pojo.getLastUpdatedDate());
        swaggerObject.setServer(pojo.getServer());
        swaggerObject.setServerHost(pojo.getServerHost());
        swaggerObject.setServerId(pojo.getServerId());
        swaggerObject.setTag(pojo.getTag());
        return swaggerObject;
    }

    /**
     * The list must be non-null; an empty list still yields a TokenList holding an empty array,
     * never null tokens.
     */
    static TokenList toTokenList(List<com.zaldetra.saas.model.TokenDataResponse> pojoList, boolean hideValue) {
        TokenList swaggerObject = new TokenList();
        TokenListArray tokenListArray = new TokenListArray();
        swaggerObject.setTokens(tokenListArray);
        for (com.zaldetra.saas.model.TokenDataResponse tokenData : pojoList) {
            tokenListArray.add(SwaggerModelConverter.toSwaggerModel(tokenData, hideValue));
        }
        return swaggerObject;
    }

    static SuccessData toSuccessData(String message) {
        SuccessData swaggerObject = new SuccessData();
        swaggerObject.setMessage(message);
        return swaggerObject;
    }

    /**
     * valueOf is case-sensitive, so "User" fails with IllegalArgumentException and becomes a 400.
     * "DAUserSession" is a real constant but is refused with the same 400 message; null or blank
     * input yields user.
     */
    static TokenType resolveTokenType(String tokenTypeString) throws ApiException {

        TokenType tokenType = TokenType.user;

        if (!StringUtils.isBlank(tokenTypeString)) {
            try {
                tokenType = TokenType.valueOf(tokenTypeString);
                if (TokenType.DAUserSession.equals(tokenType)) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "Supported token types: [agent,user,ctm] but got: " + tokenTypeString);
                }
            } catch (IllegalArgumentException iae) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Supported token types: [agent,user,ctm] but got: " + tokenTypeString);
            }
        }
        return tokenType;
    }
}
