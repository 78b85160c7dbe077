/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding through the Bouncy Castle
 * FIPS API, taking the key and IV from the AesFipsKeyGen given at construction. encrypt turns
 * UTF-8 text into ciphertext through encryptBytes, lets the key generator add its prefix, and
 * Base64-encodes the result. decrypt(String, boolean) reverses this: it Base64-decodes, optionally
 * skips the salted header, runs decrypt(byte[]) and decryptBytes, and decodes UTF-8. Errors are
 * printed and surface as an empty string or null instead of exceptions.
 */
package com.zaldetra.ctmem.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.crypto.CipherOutputStream;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsInputDecryptor;
import org.bouncycastle.crypto.fips.FipsOutputEncryptor;
import org.bouncycastle.crypto.fips.FipsSymmetricOperatorFactory;

public class AESEncryption {
    public String _CipherAlgorithm = null; // Cipher
    /**
     * Supplies the key, the fixed IV and the prefix for every call, so all output from one
     * instance shares one IV.
     */
    AesFipsKeyGen _keygen = null; // Key and IV

    public AESEncryption(String Cipher, AesFipsKeyGen keygen) {
        _CipherAlgorithm = Cipher;
        _keygen = keygen;
    }

    /**
     * Encrypt a string using AES FIPS key, use fixed IV.
     * 
     * @param text
     * @return
     */
    public String encrypt(String text) {
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        // A new encryptor is built per call from the same key and IV, so equal plaintexts give
        // equal ciphertexts.
        FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor = fipsSymmetricFactory.createOutputEncryptor(_keygen.get_key(),
                FipsAES.CBCwithPKCS7.withIV(_keygen.get_iv()));

        byte[] output = null;
        try {
            output = encryptBytes(outputEncryptor, text.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The key generator's prefix is added after encryption and becomes part of the Base64
        // text.
        byte[] encoded = Base64.encodeBase64(_keygen.addPrefix(output));
        try {
            return new String(encoded, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Decrypt a string.
     * 
     * @param encodedText
     * @param salted
     * @return
     */
    public String decrypt(String encodedText, boolean salted) {
        Base64 d = new Base64();
        byte[] d64 = null;
        try {
            d64 = d.decode(encodedText.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        int saltAndSaltedLen = 0;
        if (salted) {
            // A salted payload must be at least SaltOffset plus SaltMaxLength bytes long; anything
            // shorter returns an empty string.
            saltAndSaltedLen = AesFipsKeyGen.SaltOffset + AesFipsKeyGen.SaltMaxLength;
        }

        if (d64.length < saltAndSaltedLen) {
            return "";
        }

        // strip salt from data
        byte[] saltBytes = new byte[AesFipsKeyGen.SaltMaxLength];
        Arrays.fill(saltBytes, (byte) 0x00);
        if (salted) {
            System.arraycopy(d64, AesFipsKeyGen.SaltOffset, saltBytes, 0, AesFipsKeyGen.SaltMaxLength);
        }
        byte[] raw = null;
        if (salted) {
            // For salted input the ciphertext starts after twice SaltOffset bytes, and everything
            // before that point is dropped.
            int nosaltlen = d64.length - AesFipsKeyGen.SaltOffset * 2;
            byte[] nosalt = new byte[nosaltlen];
            System.arraycopy(d64, AesFipsKeyGen.SaltOffset * 2, nosalt, 0, nosaltlen);
            raw = decrypt(nosalt);
        } else {
            raw = decrypt(d64);
        }

        // decrypt(byte[]) yields null when the decrypting stream throws, and that becomes an empty
        // string here.
        if (raw == null)
            return "";

        try {
            return new String(raw, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    public byte[] decrypt(byte[] rawText) {
        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsInputDecryptor<FipsAES.Parameters> inputDecryptor = fipsSymmetricFactory.createInputDecryptor(_keygen.get_key(),
                FipsAES.CBCwithPKCS7.withIV(_keygen.get_iv()));

        byte[] plain = null;
        try {
            plain = decryptBytes(inputDecryptor, rawText);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return plain;
    }

    /**
     * Reads the decrypting stream one byte at a time until read returns -1, collecting the
     * plaintext in memory.
     */
    static byte[] decryptBytes(FipsInputDecryptor<FipsAES.Parameters> inputDecryptor, byte[] cipherText) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        InputStream encIn = inputDecryptor.getDecryptingStream(new ByteArrayInputStream(cipherText));

        int ch;
        while ((ch = encIn.read()) >= 0) {
            bOut.write(ch);
        }
        return bOut.toByteArray();

    }

    /**
     * Formats each byte as two lowercase hex digits, so {0x0A, (byte) 0xFF} gives "0aff" and an
     * empty array gives an empty string.
     */
    public static String bytesToHex(byte[] in) {
        final StringBuilder builder = new StringBuilder();
        for (byte b : in) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    static byte[] encryptBytes(FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor, byte[] plainText) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        CipherOutputStream encOut = outputEncryptor.getEncryptingStream(bOut);

        encOut.update(plainText);

        // close completes the final padded block; without it the last block would be missing from
        // bOut.
        encOut.close();

        return bOut.toByteArray();
    }
}
