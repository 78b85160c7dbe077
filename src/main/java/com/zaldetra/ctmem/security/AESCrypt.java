/*
 * Wraps AES in CBC mode with PKCS5 padding through the JCE Cipher API. The two String methods
 * decode the key, initialization vector and input from Base64, pass the raw bytes to the
 * byte-array encrypt or decrypt, and Base64-encode the result, so callers pass and receive Base64
 * text on both sides. Both byte-array methods delegate to transform, which builds a fresh Cipher
 * on every call, so calls share no state.
 */
package com.zaldetra.ctmem.security;

import jakarta.xml.bind.DatatypeConverter;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESCrypt {

    /**
     * decrypt the aString.
     * 
     * @param aString the string to decrypt
     * @param aAESCryptKeys AES crypt keys
     * @return decrypted string
     */
    public static String decrypt(String aString, AESCryptKeys aAESCryptKeys) {

        // Key and IV are read from the keys object on every call; the decoded key length selects
        // AES-128, 192 or 256, and the IV must decode to 16 bytes or cipher initialisation fails.
        byte[] secretKey = DatatypeConverter.parseBase64Binary(aAESCryptKeys.getBase64Key());
        byte[] iv = DatatypeConverter.parseBase64Binary(aAESCryptKeys.getBase64InitializationVector());

        // The input is Base64 ciphertext, and the decrypted bytes are returned Base64-encoded too,
        // not as characters.
        byte[] encryptedData = DatatypeConverter.parseBase64Binary(aString);

        byte[] plainText = null;
        try {
            plainText = AESCrypt.decrypt(secretKey, iv, encryptedData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return DatatypeConverter.printBase64Binary(plainText);
    }

    /**
     * encrypt the aString according to the given keys.
     * 
     * @param aString the string to encrypt
     * @param aAESCryptKeys AES crypt keys
     * @return encrypted string
     */
    public static String encrypt(String aString, AESCryptKeys aAESCryptKeys) {
        byte[] secretKey = DatatypeConverter.parseBase64Binary(aAESCryptKeys.getBase64Key());
        byte[] iv = DatatypeConverter.parseBase64Binary(aAESCryptKeys.getBase64InitializationVector());

        // The plaintext itself is expected as Base64, not as ordinary characters, so the caller
        // must encode it first.
        byte[] theBytes = DatatypeConverter.parseBase64Binary(aString);

        byte[] encryptedData = null;
        try {
            encryptedData = AESCrypt.encrypt(secretKey, iv, theBytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String encPass = DatatypeConverter.printBase64Binary(encryptedData);
        return encPass;
    }

    public static byte[] encrypt(byte[] secretKey, byte[] initializationVector, byte[] messageByte)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        return transform(Cipher.ENCRYPT_MODE, secretKey, initializationVector, messageByte);
    }

    public static byte[] decrypt(byte[] secretKey, byte[] initializationVector, byte[] cipherText)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        return transform(Cipher.DECRYPT_MODE, secretKey, initializationVector, cipherText);
    }

    /**
     * Shared by both directions; only cipherMode differs. On encrypt, doFinal adds PKCS5 padding,
     * so 20 plaintext bytes yield 32 ciphertext bytes; on decrypt, it checks and strips that
     * padding.
     */
    private static byte[] transform(int cipherMode, byte[] secretKey, byte[] initializationVector, byte[] text)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        SecretKeySpec secret = new SecretKeySpec(secretKey, "AES");
        IvParameterSpec iv = new IvParameterSpec(initializationVector);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(cipherMode, secret, iv);
        byte[] finalByte = cipher.doFinal(text);
        return finalByte;
    }
}
