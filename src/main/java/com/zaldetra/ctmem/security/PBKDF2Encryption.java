/*
 * Hashes a password with PBKDF2-HMAC-SHA512 using a fixed salt and iteration count and renders the
 * result as an uppercase hex string behind the !PBKDF2! prefix. encodePassword passes half of
 * derivedKeyLength to getEncryptedPassword, which multiplies by eight to ask for bits, and
 * ByteArrayToString turns each byte into two hex characters. The singleton from getInstance holds
 * no state, and every method is static.
 */
package com.zaldetra.ctmem.security;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PBKDF2Encryption {

    public static final String ALGORITHM_NAME	= "PBKDF2WithHmacSHA512";
    public static final int iterations          = 10000;
    public static final int derivedKeyLength    = 128;  // 1024bit
    public static final String PBKDF2Prifix     = "!PBKDF2!";
    public static final byte[] salt_byte        = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    
    private static PBKDF2Encryption m_EncryptPass = null;

    private PBKDF2Encryption() {
    }
    
    public static synchronized PBKDF2Encryption getInstance(){
        if(null==m_EncryptPass){
        	m_EncryptPass = new PBKDF2Encryption();
        }
        return m_EncryptPass;
    }   
    
    public static String encodePassword(String strPassword) throws Exception
    {
        String encPass = "";
        try
        {
            // Asks for 64 bytes (128/2), i.e. 512 bits, giving 128 hex characters after the
            // prefix.
            byte[] hash = PBKDF2Encryption.getEncryptedPassword(strPassword, salt_byte, iterations, derivedKeyLength/2);
            encPass = PBKDF2Prifix + ByteArrayToString(hash);
        }
        catch (NoSuchAlgorithmException | InvalidKeySpecException e)
        {
            String emsg = "password encoding failed to accrue " + ALGORITHM_NAME + " algorithm : " + e.getMessage();
            // Only the message of the caught exception survives, inside the new message text; no
            // cause is attached.
            throw new Exception(emsg, null);
        }

        return encPass.toUpperCase();
    }
    
    public static byte[] getEncryptedPassword(String password, byte[] salt, int iterations, int derivedKeyLength) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // derivedKeyLength is in bytes here while PBEKeySpec expects bits, hence the
        // multiplication by eight.
        KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, derivedKeyLength * 8);
        SecretKeyFactory f = SecretKeyFactory.getInstance(ALGORITHM_NAME);
        return f.generateSecret(spec).getEncoded();
    }
    
    private static String ByteArrayToString(byte[] byteArray) {
        String out = "";
        String s = "";

        for (int i = 0; i < byteArray.length; i++) {
            // A negative byte such as -128 yields ffffff80, so the last two characters 80 are
            // kept; a small byte such as 10 yields a, padded to 0a.
            s = Integer.toHexString(byteArray[i]);
            while (s.length() < 2) {
                s = "0" + s;
            }
            s = s.substring(s.length() - 2);
            out = out + s;
        }
        return out;
    }
}
