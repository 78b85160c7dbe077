package com.zaldetra.ctm.security.algorithms;

import com.zaldetra.ctm.security.JCESymmetricKeyManager;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JCE AES CBC implementation 
 *
 */
public class JceAESCBCSecureAlgorithm extends AbstractJceSecureAlgorithm {
    
    /**
     * The logger is only used to report the fallback in getCipherInstance.
     */
    private static Logger logger = LoggerFactory.getLogger(JceAESCBCSecureAlgorithm.class);

    /**
     * AES CBC IV size
     */
    public static final int IV_SIZE = 16;

    /**
     * Constructor
     * 
     * @param name Algorithm name (AES, AES128, etc)
     * @param size Algorithm size (128, 192, 256, etc)
     * @param mode Algorithm mode (AES/CBC/PKCS5Padding, etc)
     */
    public JceAESCBCSecureAlgorithm(String name, int size, String mode) {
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
        // Initialize the cipher in encryption mode with the CBC parameter specification 
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        // Encrypt input
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));

        // Set the IV like prefix for encrypted text
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The stored form is a 16-byte IV followed by the PKCS-padded ciphertext, Base64-encoded.
        // The decrypt overload without an IV expects exactly this layout.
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
        // Initialize the cipher in encryption mode with the CBC parameter specification 
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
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
        // Data shorter than 16 bytes gives a zero-filled IV and empty ciphertext. In that case
        // doFinal throws instead of copyOfRange.
        byte[] encryptedText = Arrays.copyOfRange(text, IV_SIZE, text.length);

        // Create the secret key
        Key key = new SecretKeySpec(rawKey, getName());
        // Generate the crypto engine instance
        Cipher cipher = getCipherInstance(getTransformation());
        // Initialize the cipher in decryption mode with the CBC parameter specification 
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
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
        // Initialize the cipher in decryption mode with the CBC parameter specification 
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        // Decrypt input
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.AbstractJceSecureAlgorithm#getCipherInstance(java.lang.String)
     */
    @Override
    protected Cipher getCipherInstance(String mode) throws Exception {
        Cipher cipher = null;

        try {
            cipher = Cipher.getInstance(mode);
        } catch (NoSuchAlgorithmException e) {
            // if the AES mode doesn't exists, let's try to find the default algorithm AES 256 CBC PKCS5 Padding
            logger.debug(e.getMessage() + ". Try to use "
                    + JCESymmetricKeyManager.AES_256_CBC_PKCS5Padding.getTransformation());
            
            // The fallback runs only when the exception message names the requested mode.
            // Otherwise cipher stays null and null is returned, so callers would fail later at
            // init.
            if (e.getMessage().contains(mode)) {
                // The fallback transformation comes from JCESymmetricKeyManager and does not
                // change getTransformation(). The same fallback applies to both encrypt and
                // decrypt.
                cipher = Cipher.getInstance(JCESymmetricKeyManager.AES_256_CBC_PKCS5Padding.getTransformation());
            }
        }

        // This may return null when the lookup failed and the message check did not match.
        return cipher;
    }
}
