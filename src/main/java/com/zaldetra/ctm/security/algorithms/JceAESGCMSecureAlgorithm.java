package com.zaldetra.ctm.security.algorithms;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JCE AES GCM implementation
 *
 */
public class JceAESGCMSecureAlgorithm extends AbstractJceSecureAlgorithm {
    
    /**
     * This logger is registered under the CBC class name, so its output appears under that
     * category.
     */
    private static Logger logger = LoggerFactory.getLogger(JceAESCBCSecureAlgorithm.class);

    /**
     * AES GCM IV size
     */
    public static final int IV_SIZE = 12;

    /**
     * JCE GCM tag size
     */
    public static final int GCM_TAG_SIZE = 128;

    /**
     * Constructor
     * 
     * @param name Algorithm name (AES, AES128, etc)
     * @param size Algorithm size (128, 192, 256, etc)
     * @param mode Algorithm mode (AES/CBC/PKCS5Padding, etc)
     */
    public JceAESGCMSecureAlgorithm(String name, int size, String mode) {
        super(name, size, mode);
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#encrypt(java.lang.String, byte[])
     */
    @Override
    public String encrypt(String input, byte[] rawKey) throws Exception {
        // Generate the IV
        byte[] iv = generateIV(IV_SIZE);
        // Create the secret key
        Key key = new SecretKeySpec(rawKey, getName());
        // Generate the crypto engine instance
        Cipher cipher = getCipherInstance(getTransformation());
        // Initialize the cipher in encryption mode with the GCM parameter specification 
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE, iv);
        // The 128-bit tag is appended to the ciphertext by doFinal. Decrypt must use the same
        // GCM_TAG_SIZE or verification fails.
        cipher.init(Cipher.ENCRYPT_MODE, key, gcmParameterSpec);
        // Encrypt input
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));

        // Set the IV like prefix for encrypted text
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The layout is a 12-byte IV, then the ciphertext, then the 16-byte tag. For example, 5
        // plaintext bytes become 33 bytes, which is 44 Base64 characters.
        outputStream.write(iv);
        outputStream.write(encryptedText);
        byte[] text = outputStream.toByteArray();

        // Return encrypted text encoded by base64
        return new String(Base64.getEncoder().encode(text), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#encrypt(java.lang.String, byte[], byte[])
     */
    @Override
    public String encrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
        // Create the secret key
        Key key = new SecretKeySpec(rawKey, getName());
        // Generate the crypto engine instance
        Cipher cipher = getCipherInstance(getTransformation());
        // Initialize the cipher in encryption mode with the GCM parameter specification 
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE, iv);
        // A caller-supplied IV must not repeat with the same key. Some JCE providers refuse to
        // re-init a GCM cipher with the same key and IV.
        cipher.init(Cipher.ENCRYPT_MODE, key, gcmParameterSpec);
        // Encrypt input
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));

        // Return encrypted text encoded by base64
        return new String(Base64.getEncoder().encode(encryptedText), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#decrypt(java.lang.String, byte[])
     */
    @Override
    public String decrypt(String input, byte[] rawKey) throws Exception {
        // Decode the Base 64 input and decrypt with the input key
        byte[] text = Base64.getDecoder().decode(input.getBytes("UTF-8"));
        
        // Extract IV from encrypted text
        byte[] iv = Arrays.copyOfRange(text, 0, IV_SIZE);
        // The body includes the trailing tag. Input shorter than 12 bytes yields a zero-filled IV.
        byte[] encryptedText = Arrays.copyOfRange(text, IV_SIZE, text.length);

        // Create the secret key
        Key key = new SecretKeySpec(rawKey, getName());
        // Generate the crypto engine instance
        Cipher cipher = getCipherInstance(getTransformation());
        // Initialize the cipher in decryption mode with the GCM parameter specification 
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE, iv);
        // doFinal checks the tag and throws AEADBadTagException on a mismatch, so no partial
        // plaintext is returned.
        cipher.init(Cipher.DECRYPT_MODE, key, gcmParameterSpec);
        // Decrypt input
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#decrypt(java.lang.String, byte[], byte[])
     */
    @Override
    public String decrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
        // Decode the Base 64 input and decrypt with the input key
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));

        // Create the secret key
        Key key = new SecretKeySpec(rawKey, getName());
        // Generate the crypto engine instance
        Cipher cipher = getCipherInstance(getTransformation());
        // Initialize the cipher in decryption mode with the GCM parameter specification 
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE, iv);
        cipher.init(Cipher.DECRYPT_MODE, key, gcmParameterSpec);
        // Decrypt input
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }
}
