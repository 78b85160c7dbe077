package com.zaldetra.ctm.security.algorithms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.CipherOutputStream;
import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsInputDecryptor;
import org.bouncycastle.crypto.fips.FipsOutputEncryptor;
import org.bouncycastle.crypto.fips.FipsSymmetricOperatorFactory;

/**
 * Bouncy Castle FIPS AES CBC implementation 
 *
 */
public class BCFipsAESCBCSecureAlgorithm extends AbstractBCFipsSecureAlgorithm {

    /**
     * Bouncy Castle IV size
     */
    public static final int IV_SIZE = 16;

    /**
     * Constructor
     * 
     * @param parameters Bouncy Castle FIPS AES parameters (ivs, tag size, mac length, etc)
     * @param size the algorithm key size (128, 192, 256, etc)
     */
    public BCFipsAESCBCSecureAlgorithm(FipsAES.Parameters parameters, int size) {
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
        FipsAES.Parameters parameters = ((FipsAES.Parameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine 
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor = fipsSymmetricFactory.createOutputEncryptor(key, parameters);

        // The plaintext is encoded as UTF-8. The decrypt methods decode with UTF-8 too, so both
        // sides must keep using the same charset.
        byte[] encryptedInput = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));
       
        // Set the IV like prefix for encrypted text
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The output layout is IV then ciphertext. decrypt(String, byte[]) depends on this order
        // and on the prefix being exactly IV_SIZE (16) bytes. For example, 5 plaintext bytes pad
        // to one 16-byte block, giving 32 bytes, which Base64 turns into 44 characters.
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
        FipsAES.Parameters parameters = ((FipsAES.Parameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine 
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor = fipsSymmetricFactory.createOutputEncryptor(key, parameters);

        byte[] encryptedText = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));

        // This overload leaves the IV out of the output. The caller must keep the IV and pass the
        // same one to decrypt(String, byte[], byte[]).
        return new String(Base64.getEncoder().encode(encryptedText), "UTF-8");
    }

    /**
     * Encrypt using the encryptor engine
     * 
     * @param outputEncryptor encryptor engine (defined with key and parameters; algorithm: AES CBC)
     * @param plainText Plain text
     * 
     * @return Encrypted text
     * 
     * @throws IOException exception raised during encryption
     */
    private byte[] encryptBytes(FipsOutputEncryptor<?> outputEncryptor, byte[] plainText) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        CipherOutputStream encOut = outputEncryptor.getEncryptingStream(bOut);
        encOut.update(plainText);
        // close() flushes the final padded block. Reading bOut before close would lose the last
        // block.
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
        // Input shorter than IV_SIZE bytes does not fail here. copyOfRange zero-fills the IV and
        // the ciphertext comes out empty, so any error only shows up during decryption.
        byte[] encryptedText = Arrays.copyOfRange(text, IV_SIZE, text.length);

        // Define algorithm parameters with the IV
        FipsAES.Parameters parameters = ((FipsAES.Parameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine 
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsInputDecryptor<FipsAES.Parameters> inputDecryptor = fipsSymmetricFactory.createInputDecryptor(key, parameters);

        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    /** (non-Javadoc)
     * @see com.zaldetra.ctm.security.algorithms.SecureAlgorithm#decrypt(java.lang.String, byte[], byte[])
     */
    @Override
    public String decrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
        // The input must be plain ciphertext with no IV prefix, which is the output of
        // encrypt(String, byte[], byte[]).
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));

        // Define algorithm parameters with the IV
        FipsAES.Parameters parameters = ((FipsAES.Parameters) getParameters()).withIV(iv);
        // Create the secret key
        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);
        // Generate the crypto engine 
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsInputDecryptor<FipsAES.Parameters> inputDecryptor = fipsSymmetricFactory.createInputDecryptor(key, parameters);

        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    /**
     * Decrypt using the decryptor engine
     * 
     * @param inputDecryptor decryptor engine (defined with key and parameters; algorithm: AES CBC)
     * @param cipherText Encrypted text
     * 
     * @return Decrypted text
     * 
     * @throws IOException exception raised during decryption
     */
    private byte[] decryptBytes(FipsInputDecryptor<?> inputDecryptor, byte[] cipherText)
            throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        InputStream encIn = inputDecryptor.getDecryptingStream(new ByteArrayInputStream(cipherText));

        int ch;
        // The stream is read one byte at a time until -1. Padding is removed by the decrypting
        // stream as it reaches the end of the input.
        while ((ch = encIn.read()) >= 0) {
            bOut.write(ch);
        }
        return bOut.toByteArray();
    }
}
