/*
 * Base class for key managers. Subclasses choose algorithm objects and generate keys, while
 * reading and writing key files go through a replaceable Utils instance. createSecretKeyFile ties
 * key generation to storage.
 */
package com.zaldetra.ctm.security;

import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

public abstract class SymmetricKeyManager {
	
	/**
	 * Created in the constructor and swappable through setUtils, so every key file read and write
	 * can be redirected.
	 */
	public Utils utils;
	
	public SymmetricKeyManager() {
		utils = new Utils();
	}
	
	public abstract SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType);
	
	public abstract byte[] generateSecretKey(SecureAlgorithm secretKeyAlgorithm) throws Exception;
	
	/*
	 * Setter for Utils
	 */
	void setUtils(Utils utils){
		this.utils = utils;
	}
	
    /*
     * Store secret key.
     */
    public void storeSecretKey(byte[] rawKey, String keyFile) throws Exception {
    	utils.storeBytes(rawKey, keyFile);
    }
    
    public void createSecretKeyFile(SecureAlgorithm secretKeyAlgorithm, String keyFile) throws Exception {
    	// The key is generated before the file is opened, so a failed generation leaves any
    	// existing key file untouched; a successful store overwrites the file.
    	byte[] rawKey = generateSecretKey(secretKeyAlgorithm);
    	storeSecretKey(rawKey, keyFile);
    }

    /*
     * Load secret key.
     */
    byte[] loadSecretKey(String keyFile, int numberOfBytes) throws Exception {
		// numberOfBytes is divided by 8 here, so passing 256 loads 32 bytes.
		return utils.loadBytes(keyFile, (numberOfBytes/8));
    }
    
    /**
     * The overloads take the key either as raw bytes or as a key file path, each with or without
     * an explicit IV.
     */
    public abstract String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception;
    public abstract String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception;
	public abstract String encrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception;
	public abstract String encrypt(SecureAlgorithm algorithm, String input, String keyFile, byte[] iv) throws Exception;
    

    public abstract String decrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception;
    public abstract String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception;
    public abstract String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception;
    public abstract String decrypt(SecureAlgorithm algorithm, String input, String keyFile, byte[] iv) throws Exception;
}
