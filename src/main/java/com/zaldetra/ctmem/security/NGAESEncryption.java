/*
 * Encrypts UTF-8 strings with AES into Base64 text and decrypts them back. By default it uses GCM
 * with a 128-bit tag and a 32-byte key; callers may instead name another transformation and key
 * length. The raw key is truncated or zero-padded to the requested length. The caller supplies the
 * IV, which generateIV can create, and must pass the same key, IV and transformation to decrypt.
 */
package com.zaldetra.ctmem.security;

import java.security.Key;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NGAESEncryption {
    private static final String CipherAlgorithmCBC7 = "AES/CBC/PKCS7Padding";
    private static final String CipherAlgorithmCBC5 = "AES/CBC/PKCS5Padding";
    private static final String CipherAlgorithmGCM = "AES/GCM/NoPadding";
    private static final String EncryptionAlgorithm = "AES";
    private static final int KeyLength = 32;
    public static final int IV_SIZEGCM = 12;
    public static final int GCM_TAG_SIZE= 128;
    
    /**
     * Copies at most actualLen bytes into an array of the requested length. For a target of 32, a
     * 20-byte key keeps its 20 bytes followed by 12 zero bytes, and a 40-byte key keeps only its
     * first 32 bytes.
     */
    private static byte[] getActualKey(byte[] key, int actualLen) {
        byte[] actualKey = new byte[actualLen];
        int keySize = key.length;
        if (keySize < actualLen) {
            actualLen = keySize;
        }
        System.arraycopy(key, 0, actualKey, 0, actualLen);
        return actualKey;
    }

    /**
     * Pass IV_SIZEGCM for the default GCM mode. CBC transformations need a 16-byte IV.
     */
    public byte[] generateIV(int ivSize) {
        byte[] iv = new byte[ivSize];
        new SecureRandom().nextBytes(iv);
        return iv;
    }
    
    public String encrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
    	String cipherAlgorithm = CipherAlgorithmGCM;
    	// A 32-byte key selects AES-256.
    	int keyLen = KeyLength;
    	return encrypt(input,rawKey,iv, cipherAlgorithm,keyLen);
    }
    
    public String encrypt(String input, byte[] rawKey, byte[] iv, String cipherAlgorithm, int keyLen) throws Exception {
    	Key key = new SecretKeySpec(getActualKey(rawKey,keyLen), EncryptionAlgorithm);
    	Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		// Only the exact GCM string uses a GCMParameterSpec. Every other transformation gets a
		// plain IvParameterSpec.
		if(CipherAlgorithmGCM.equals(cipherAlgorithm)){
			//TAG length needs to be 128 bits 
			GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE,iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, gcmParameterSpec);
		}else{
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
		}
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));
        // For GCM the output also carries the 16-byte authentication tag. Base64 output is ASCII,
        // so building the String from it as UTF-8 loses nothing.
        return new String(Base64.getEncoder().encode(encryptedText), "UTF-8");
    }

    public String decrypt(String input, byte[] rawKey, byte[] iv) throws Exception {
    	String cipherAlgorithm = CipherAlgorithmGCM;
    	int keyLen = KeyLength;
    	return decrypt(input,rawKey,iv, cipherAlgorithm, keyLen);
    }
    
   public String decrypt(String input, byte[] rawKey, byte[] iv, String cipherAlgorithm, int keyLen) throws Exception {
        // Input that is not valid Base64 throws before any key or cipher is created.
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));
        Key key = new SecretKeySpec(getActualKey(rawKey, keyLen), EncryptionAlgorithm);
        Cipher cipher = Cipher.getInstance(cipherAlgorithm);
		if(CipherAlgorithmGCM.equals(cipherAlgorithm)){
			//TAG length needs to be 128 bits 
			GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_SIZE,iv);
			cipher.init(Cipher.DECRYPT_MODE, key, gcmParameterSpec);
		}else{
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
		}

        // In GCM mode a wrong key, wrong IV or altered ciphertext makes doFinal throw instead of
        // returning text.
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }

}
