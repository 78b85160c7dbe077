/*
 * Declares access-token creation from a UUID input, comparison against a stored token, and UUID or
 * hash extraction.
 */
package com.zaldetra.saas.auth;

public interface ITokenEncryption {

    TokenValue createAccessTokenValue(String uuidInput, boolean isInternal) throws Exception;

    boolean isAccessTokenValid(String tokenInput, String dbToken) throws Exception;

    String extractUuid(String token) throws Exception;

    String extractHash(String token) throws Exception;

}
