/*
 * Maps an ApiType to a new Bouncy Castle FIPS or JCE key manager; any other value, including null,
 * throws a RuntimeException.
 */
package com.zaldetra.ctm.security;

public class SymmetricKeyManagerFactory {

    public static SymmetricKeyManager getInstance(ApiType api) throws RuntimeException {
        if (api == ApiType.BCFIPS) {
            return new  BCFIPSSymmetricKeyManager();
        } else if (api == ApiType.JCE) {
            return new JCESymmetricKeyManager();
        }
        throw new RuntimeException(String.format("API '%s' not supported", api));
    }

    public enum ApiType {BCFIPS, JCE}
}
