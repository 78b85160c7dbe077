/*
 * Implements the key manager on the standard JCA/JCE API. Each algorithm type maps to its own
 * shared cipher object, and keys come from a JCA KeyGenerator. The encrypt and decrypt overloads
 * delegate to the chosen algorithm, first loading key bytes from a file when given a path.
 */
package com.zaldetra.ctm.security;

import com.zaldetra.ctm.security.algorithms.AbstractJceSecureAlgorithm;
import com.zaldetra.ctm.security.algorithms.JceAESCBCSecureAlgorithm;
import com.zaldetra.ctm.security.algorithms.JceAESGCMSecureAlgorithm;
import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JCESymmetricKeyManager extends SymmetricKeyManager {

    private static Logger logger = LoggerFactory.getLogger(JCESymmetricKeyManager.class);
    
    /**
     * These are shared by all instances and differ only in their transformation string. Their
     * getSize of 256 sets both the generated key length and the loaded key length.
     */
    public static final AbstractJceSecureAlgorithm AES_256_CBC_PKCS7Padding = new JceAESCBCSecureAlgorithm("AES", 256, "AES/CBC/PKCS7Padding");
    public static final AbstractJceSecureAlgorithm AES_256_CBC_PKCS5Padding = new JceAESCBCSecureAlgorithm("AES", 256, "AES/CBC/PKCS5Padding");
    public static final AbstractJceSecureAlgorithm AES_256_GCM_NoPadding = new JceAESGCMSecureAlgorithm("AES", 256, "AES/GCM/NoPadding");
  
	public static final int IV_SIZE = 16;
	
	@Override
	public SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType) {
		switch (algorithmType){
		case AES256CBCwithPKCS7:
			return AES_256_CBC_PKCS7Padding;
		case AES256CBCwithPKCS5:
			return AES_256_CBC_PKCS5Padding;
		case AES256GCMwithNoPadding:
			return AES_256_GCM_NoPadding;
		}
		// Reached only when no case matches, which none of the current enum values do.
		return null;
	}
	
	public byte[] generateSecretKey(SecureAlgorithm secretKeyAlgorithm) throws Exception {
        // This works only for AbstractJceSecureAlgorithm instances; an algorithm object from the
        // Bouncy Castle manager makes the cast throw a ClassCastException.
        KeyGenerator generator = KeyGenerator.getInstance(((AbstractJceSecureAlgorithm) secretKeyAlgorithm).getName());
        generator.init(secretKeyAlgorithm.getSize());
        SecretKey key = generator.generateKey();
        // For a size of 256, the encoded key is 32 raw bytes, the same length that the key-file
        // overloads later load.
        return key.getEncoded();
    }

	public String encrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
		// Reads getSize()/8 bytes, which is 32 for AES-256, from the start of the key file; a
		// shorter file makes loading throw.
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return algorithm.encrypt(input, rawKey);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception {
		return algorithm.encrypt(input, rawKey);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, String keyFile, byte[] iv) throws Exception {
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return algorithm.encrypt(input, rawKey, iv);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
		return algorithm.encrypt(input, rawKey, iv);
    }

    public String decrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
 		return algorithm.decrypt(input, rawKey);
    }
    
    public String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception {
 		return algorithm.decrypt(input, rawKey);
    }
    
    public String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
 		return algorithm.decrypt(input, rawKey, iv);
    }

    public String decrypt(SecureAlgorithm algorithm, String input, String keyFile, byte[] iv) throws Exception {
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return algorithm.decrypt(input, rawKey, iv);
    }
    
}
