package com.zaldetra.ctm.security.algorithms;

/**
 * Common algorithm interface for AES CBC, AES GCM, JCE, Bouncy Castle FIPS, etc.
 */
public interface SecureAlgorithm {

    /**
     * Define the size of key for the AES algorithm (128, 192, 256, etc)
     * 
     * @return AES algorithm key size
     */
    public int getSize();

    /**
     * Generate an IV with a fixed size
     * 
     * @param ivSize IV size
     * 
     * @return an initialization vector
     */
    public byte[] generateIV(int ivSize);

    /**
     * Encrypt an input with the AES algorithm (CBC, GCM, etc)
     * 
     * @param input Input to encrypt
     * @param rawKey Input key used to encrypt
     * 
     * @return Encrypted input
     * 
     * @throws Exception exception raised during encryption
     */
    public String encrypt(String input, byte[] rawKey) throws Exception;

    /**
     * Encrypt an input with the AES algorithm (CBC, GCM, etc) and a fixed initialization vector
     * 
     * @param input Input to encrypt
     * @param rawKey Input key used to encrypt
     * @param iv fixed initialization vector
     * 
     * @return Encrypted input
     * 
     * @throws Exception exception raised during encryption
     */
    public String encrypt(String input, byte[] rawKey, byte[] iv) throws Exception;

    /**
     * Decrypt input with the AES algorithm (CBC, GCM, etc)
     * 
     * @param input Encrypted input 
     * @param rawKey Key used to decrypt
     * 
     * @return Decrypted input
     * 
     * @throws Exception exception raised during decryption
     */
    public String decrypt(String input, byte[] rawKey) throws Exception;

    /**
     * Decrypt input with the AES algorithm (CBC, GCM, etc) and a fixed initialization vector
     * 
     * @param input Encrypted input 
     * @param rawKey Key used to decrypt
     * @param iv fixed initialization vector
     * 
     * @return Decrypted input
     * 
     * @throws Exception exception raised during decryption
     */
    public String decrypt(String input, byte[] rawKey, byte[] iv) throws Exception;
}
