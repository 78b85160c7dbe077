package com.zaldetra.ctm.security.algorithms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.CipherOutputStream;
import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAEADOperatorFactory;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsInputAEADDecryptor;
import org.bouncycastle.crypto.fips.FipsOutputAEADEncryptor;

/**
 * Bouncy Castle FIPS AES GCM implementation
 *
 */
public class BCFipsAESGCMSecureAlgorithm extends AbstractBCFipsSecureAlgorithm {

    /**
     * Bouncy Castle IV size
     */
    public static final int IV_SIZE = 12;

    /**
     * Constructor
     * 
     * @param parameters Bouncy Castle FIPS AES parameters (ivs, tag size, mac length, etc)
     * @param size the algorithm key size (128, 192, 256, etc)
     */
    public BCFipsAESGCMSecureAlgorithm(FipsAES.AuthParameters parameters, int size) {
        super(parameters, size);
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#encrypt(java.lang.String, byte[])
     */
    @Override
    public String encrypt(String input, byte[] rawKey) throws Exception {
        // Generate the IV
        byte[] iv = generateIV(IV_SIZE);
        // Define algorithm parameters with the IV
        FipsAES.AuthParameters parameters = ((FipsAES.AuthParameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine
        FipsAEADOperatorFactory<FipsAES.AuthParameters> operatorFactory = new FipsAES.AEADOperatorFactory();
        // AuthParameters carry the tag length, so the output of encrypt holds both the ciphertext
        // and the tag.
        FipsOutputAEADEncryptor<FipsAES.AuthParameters> outputEncryptor = operatorFactory
                .createOutputAEADEncryptor(key, parameters);

        byte[] encryptedInput = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));

        // Set the IV like prefix for encrypted text
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The layout is a 12-byte IV followed by the ciphertext with its tag. For example, 5
        // plaintext bytes plus a 16-byte tag give 21 bytes, and with the IV that is 33 bytes, or
        // 44 Base64 characters.
        outputStream.write(iv);
        outputStream.write(encryptedInput);
        byte[] text = outputStream.toByteArray();

        // Return encrypted text encoded by base64
        return new String(Base64.getEncoder().encode(text), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#encrypt(java.lang.String, byte[], byte[])
     */
    @Override
    public String encrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
        // Define algorithm parameters with the IV
        FipsAES.AuthParameters parameters = ((FipsAES.AuthParameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine
        new FipsAES.OperatorFactory();
        FipsAEADOperatorFactory<FipsAES.AuthParameters> operatorFactory = new FipsAES.AEADOperatorFactory();
        FipsOutputAEADEncryptor<FipsAES.AuthParameters> outputEncryptor = operatorFactory
                .createOutputAEADEncryptor(key, parameters);

        // The IV is not part of the output, so the caller must supply the same IV to decrypt.
        // Reusing one IV with the same key in GCM exposes the plaintext relationship.
        byte[] encryptedText = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));

        return new String(Base64.getEncoder().encode(encryptedText), "UTF-8");
    }

    /**
     * Encrypt using the encryptor engine
     * 
     * @param outputEncryptor encryptor engine (defined with key and parameters; algorithm: AES GCM)
     * @param plainText Plain text
     * 
     * @return Encrypted text
     * 
     * @throws IOException exception raised during encryption
     */
    private byte[] encryptBytes(FipsOutputAEADEncryptor<?> outputEncryptor, byte[] plainText) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        CipherOutputStream encOut = outputEncryptor.getEncryptingStream(bOut);
        encOut.update(plainText);
        // close() completes encryption and writes the authentication tag. Without it the output
        // cannot be decrypted.
        encOut.close();
        return bOut.toByteArray();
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
        // The rest of the array is the ciphertext plus tag. Input shorter than 12 bytes produces a
        // zero-filled IV and an empty body.
        byte[] encryptedText = Arrays.copyOfRange(text, IV_SIZE, text.length);

        // Define algorithm parameters with the IV
        FipsAES.AuthParameters parameters = ((FipsAES.AuthParameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine
        FipsAEADOperatorFactory<FipsAES.AuthParameters> operatorFactory = new FipsAES.AEADOperatorFactory();
        FipsInputAEADDecryptor<FipsAES.AuthParameters> inputDecryptor = operatorFactory.createInputAEADDecryptor(key, parameters);

        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#decrypt(java.lang.String, byte[], byte[])
     */
    @Override
    public String decrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));

        // Define algorithm parameters with the IV
        FipsAES.AuthParameters parameters = ((FipsAES.AuthParameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine
        FipsAEADOperatorFactory<FipsAES.AuthParameters> operatorFactory = new FipsAES.AEADOperatorFactory();
        FipsInputAEADDecryptor<FipsAES.AuthParameters> inputDecryptor = operatorFactory.createInputAEADDecryptor(key, parameters);

        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    /**
     * Decrypt using the decryptor engine
     * 
     * @param inputDecryptor decryptor engine (defined with key and parameters; algorithm: AES GCM)
     * @param cipherText Encrypted text
     * 
     * @return Decrypted text
     * 
     * @throws IOException exception raised during decryption
     */
    private byte[] decryptBytes(FipsInputAEADDecryptor<?> inputDecryptor, byte[] cipherText)
            throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        InputStream encIn = inputDecryptor.getDecryptingStream(new ByteArrayInputStream(cipherText));

        int ch;
        // Tag verification happens when the stream reaches its end. A wrong key, IV or tampered
        // data fails during this loop.
        while ((ch = encIn.read()) >= 0) {
            bOut.write(ch);
        }
        return bOut.toByteArray();
    }
}
