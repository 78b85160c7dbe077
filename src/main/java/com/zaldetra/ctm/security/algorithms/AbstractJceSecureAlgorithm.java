package com.zaldetra.ctm.security.algorithms;

import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * Abstract class for JCE algorithms
 *
 */
public abstract class AbstractJceSecureAlgorithm implements SecureAlgorithm {

    /**
     * JCE algorithm name (AES, AES128, etc)
     */
    private String name;

    /** 
     * Algorithm key size (128, 192, 256, etc)
     */
    private int size;
    
    /**
     * JCE algorithm mode (AES/CBC/PKCS5Padding, AES128, etc)
     */
    private String transformation;

    /**
     * Get JCE algorithm name (AES, AES128, etc)
     * 
     * @return algorithm name
     */
    public String getName() {
        return name;
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#getSize()
     */
    @Override
    public int getSize() {
        return size;
    }
    
    /**
     * Get JCE algorithm mode (AES/CBC/PKCS5Padding, AES128, etc)
     * 
     * @return JCE algorithm mode (AES/CBC/PKCS5Padding, etc)
     */
    public String getTransformation() {
        return transformation;
    }

    /**
     * Constructor
     * 
     * @param name Algorithm name (AES, AES128, etc)
     * @param size Algorithm size (128, 192, 256, etc)
     * @param mode Algorithm mode (AES/CBC/PKCS5Padding, etc)
     */
    public AbstractJceSecureAlgorithm(String name, int size, String mode) {
        // Name is the key algorithm handed to SecretKeySpec. Mode is the full transformation
        // handed to Cipher.getInstance. The two are stored separately because they are used at
        // different steps.
        this.name = name;
        this.size = size;
        this.transformation = mode;
    }
    
    /**
     * Crypto JCE engine
     * 
     * @param mode Algorithm mode (AES/CBC/PKCS5Padding, etc)
     * 
     * @return Crypto JCE engine
     * 
     * @throws Exception exception raised during cipher loading
     */
    protected Cipher getCipherInstance(String mode) throws Exception {
        // A new Cipher is returned on each call. Callers init it per operation, so no cipher state
        // is shared between calls or threads.
        return Cipher.getInstance(mode);
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#generateIV(int)
     */
    @Override
    public byte[] generateIV(int ivSize) {
        byte[] iv = new byte[ivSize];
        // A fresh SecureRandom is created per call. The array length is ivSize, and 0 yields an
        // empty IV.
        new SecureRandom().nextBytes(iv);
        return iv;
    }
}
