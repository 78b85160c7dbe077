/*
 * Encrypts bytes into Base64 text and back with AES in CBC mode with PKCS5 padding using the JCE.
 * Each encryption draws a fresh random 16-byte IV and prepends it to the ciphertext before
 * Base64-encoding, and decryption splits the decoded bytes back into IV and ciphertext. Both
 * public methods require a key of at least 32 bytes and cut it to 32 through getActualKey, so
 * AES-256 is used. Every failure is reported as an empty string rather than an exception.
 */
package com.zaldetra.ctmem.security;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * 
 * This class based on AES256 algorithm.
 */
public class AESEssEncryption {

    private static final String CipherAlgorithm = "AES/CBC/PKCS5PADDING";
    private static final String EncryptionAlgorithm = "AES";
    private static final int KeyLength = 32;

    public static String encrypt(byte[] toEncrypt, byte[] key) {

        // Keys under 32 bytes are rejected with an empty string instead of falling back to a
        // shorter AES key size.
        if (key == null || key.length < KeyLength) {
            return "";
        }
        key = getActualKey(key);

        byte[] iv = new byte[16];
        byte[] encrypted = null;
        Cipher cipher = null;
        // Create IvParameterSpec with random 16-byte IV (Initialization Vector)
        SecureRandom random = new SecureRandom();
        // A new random IV on every call means encrypting the same data twice gives different
        // output.
        random.nextBytes(iv);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec skeySpec = new SecretKeySpec(key, EncryptionAlgorithm);
        try {
            cipher = Cipher.getInstance(CipherAlgorithm);
        } catch (NoSuchAlgorithmException e) {
            return "";
        } catch (NoSuchPaddingException e) {
            return "";
        }
        try {
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        } catch (InvalidKeyException e) {
            return "";
        } catch (InvalidAlgorithmParameterException e) {
            return "";
        }
        try {
            encrypted = cipher.doFinal(toEncrypt);
        } catch (IllegalBlockSizeException e) {
            return "";
        } catch (BadPaddingException e) {
            return "";
        }

        // Create String from byte array - for display purpose only, not used
        StringBuilder sb = new StringBuilder();
        for (byte b : iv) {
            sb.append(String.format("%02X ", b));
        }

        // Combine iv byte array and encrypted byte array into one.
        byte[] finalBytes = new byte[iv.length + encrypted.length];
        // The layout is the IV, then the ciphertext. For 5 plaintext bytes, padding yields 16
        // ciphertext bytes, 32 bytes in all, which Base64-encode to 44 characters.
        System.arraycopy(iv, 0, finalBytes, 0, iv.length);
        System.arraycopy(encrypted, 0, finalBytes, iv.length, encrypted.length);

        // Line breaks are removed and the result trimmed, so the value is a single line.
        String ivAndText = Base64.encodeBase64String(finalBytes).replaceAll("\\r\\n", "").trim();
        return ivAndText;
    }

    private static byte[] decrypt(byte[] inIv, byte[] encryptedText, byte[] key) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException,
            BadPaddingException {
        IvParameterSpec iv = new IvParameterSpec(inIv);
        SecretKeySpec skeySpec = new SecretKeySpec(key, EncryptionAlgorithm);
        Cipher cipher = Cipher.getInstance(CipherAlgorithm);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        return cipher.doFinal(encryptedText);
    }

    public static String decrypt(String ivAndTextEncoded, byte[] key) {
        if (key == null || key.length < KeyLength) {
            return "";
        }
        key = getActualKey(key);

        byte[] dec = null;
        byte[] ivAndPassword = Base64.decodeBase64(ivAndTextEncoded);
        byte[] iv = new byte[16];
        // The first 16 decoded bytes are the IV written by encrypt. Decoded input shorter than
        // that throws ArrayIndexOutOfBoundsException here, since no length check comes first.
        for (int i = 0; i < 16; i++) {
            iv[i] = ivAndPassword[i];
        }
        byte[] password = new byte[ivAndPassword.length - 16];
        for (int i = 16; i < ivAndPassword.length; i++) {
            password[i - 16] = ivAndPassword[i];
        }
        try {
            // Every checked crypto failure leaves dec null. A padding failure, typical of a wrong
            // key, is swallowed without printing.
            dec = decrypt(iv, password, key);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
        }
        if (dec == null) {
            return "";
        }

        // Bytes become text with the platform default charset.
        return new String(dec);
    }

    /**
     * Copies only the first 32 bytes, so a 40-byte key uses bytes 0 to 31 and ignores the rest.
     */
    private static byte[] getActualKey(byte[] key) {
        byte[] actualKey = new byte[32];
        System.arraycopy(key, 0, actualKey, 0, 32);
        return actualKey;
    }
}
