/*
 * Implements the key manager on the Bouncy Castle FIPS API. The three algorithm types resolve to
 * two shared cipher objects, and keys come from the FIPS AES key generator. Every encrypt and
 * decrypt overload hands its work to the chosen SecureAlgorithm, first loading the key bytes when
 * it is given a file path. Constructing an instance installs a DRBG as the registrar's default
 * SecureRandom, which key generation then draws from.
 */
package com.zaldetra.ctm.security;

import com.zaldetra.ctm.security.algorithms.BCFipsAESCBCSecureAlgorithm;
import com.zaldetra.ctm.security.algorithms.BCFipsAESGCMSecureAlgorithm;
import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

import java.io.IOException;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsDRBG;
import org.bouncycastle.crypto.fips.FipsSymmetricKeyGenerator;
import org.bouncycastle.crypto.util.BasicEntropySourceProvider;

public class BCFIPSSymmetricKeyManager extends SymmetricKeyManager {

    /**
     * These objects are shared across all instances and selected by getSecureAlgorithm. Their
     * getSize of 256 sets both the generated key length and the number of key bytes loaded.
     */
    public static final SecureAlgorithm AES_256_CBC_PKCS7Padding = new BCFipsAESCBCSecureAlgorithm(FipsAES.CBCwithPKCS7, 256);
    public static final SecureAlgorithm AES_256_GCM_NoPadding = new BCFipsAESGCMSecureAlgorithm(FipsAES.GCM, 256);
  
	public static final int IV_SIZE = 16;

	/**
	 * Every construction replaces the process-wide default random held by CryptoServicesRegistrar;
	 * a SHA-512 HMAC DRBG is seeded from a standard SecureRandom through a basic entropy source.
	 */
	public BCFIPSSymmetricKeyManager() {
        //Initialise a new FIPS compatible source of randomness.
        CryptoServicesRegistrar.setSecureRandom(FipsDRBG.SHA512_HMAC.fromEntropySource(new BasicEntropySourceProvider(new SecureRandom(), true)).build(null, true));
    }
	
	@Override
	public SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType) {
		switch (algorithmType){
		case AES256CBCwithPKCS7:
			return AES_256_CBC_PKCS7Padding;
		// The PKCS5 type resolves to the same CBC PKCS7 object, so both types use one algorithm
		// object.
		case AES256CBCwithPKCS5:
			return AES_256_CBC_PKCS7Padding;
		case AES256GCMwithNoPadding:
			return AES_256_GCM_NoPadding;
		}
		// Reached only for a value that no case matches; a null type fails earlier, when the
		// switch runs on it.
		return null;
	}
	
    public byte[] generateSecretKey(SecureAlgorithm secretKeyAlgorithm) throws IOException {
    	// getSize is a bit count, so 256 yields a 32-byte key. The generator draws from whatever
    	// SecureRandom the registrar holds, which the constructor set.
    	FipsSymmetricKeyGenerator<SymmetricSecretKey> keyGen = new FipsAES.KeyGenerator(secretKeyAlgorithm.getSize(), CryptoServicesRegistrar.getSecureRandom());
        SymmetricSecretKey key = keyGen.generateKey();
		return key.getKeyBytes();
		
    }
 
    public String encrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
		// The key file must hold at least getSize()/8 bytes, which is 32 for AES-256; only that
		// many are read, from the start of the file.
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return algorithm.encrypt(input, rawKey);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception {
		return algorithm.encrypt(input, rawKey);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
		return algorithm.encrypt(input, rawKey, iv);
    }
    
    public String encrypt(SecureAlgorithm algorithm, String input, String keyFile, byte[] iv) throws Exception {
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return algorithm.encrypt(input, rawKey, iv);
    }
    
    public String decrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
		byte[] rawKey = utils.loadBytes(keyFile, (algorithm.getSize() / 8));
		return decrypt(algorithm, input, rawKey);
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
