package com.zaldetra.saas.token.storage;

import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenType;

import java.util.List;

/**
 * Token storage interface, stores and fetched the token from the configured data store:
 * Dynamo DB when running as SaaS
 * Local DB less cases
 */

public interface TokenStorageClient {

    /**
     * Implementations reject a duplicate name; the local database implementation reports it as
     * IllegalArgumentException.
     */
    TokenDBRecord createToken(TokenDBRecord tokenRecord) throws Exception;

    TokenDBRecord updateToken(TokenDBRecord tokenRecord) throws Exception;

    void deleteToken(String tokenName, TokenType tokenType) throws Exception;

    /**
     * The local database implementation returns null when no token has the name.
     */
    TokenDBRecord getTokenByName(String tokenName, TokenType tokenType) throws Exception;

    TokenDBRecord getTokenByValue(String tokenValue) throws Exception;

    /**
     * A null type returns tokens of every type.
     */
    List<TokenDBRecord> getTokens(TokenType tokenType) throws Exception;
}
