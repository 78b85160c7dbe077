/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a 16-byte key and
 * IV each derived by MD5 from a passphrase and an 8-byte salt. The passphrase is resolved by
 * getPassStr and cached in _passKeyStr, so every later call reuses it. encrypt and decrypt
 * exchange Base64 text made of an 8-byte marker, the salt and the ciphertext. The CTL methods add
 * a plaintext prefix before encrypting and check it after decrypting. The password methods use a
 * caller's challenge as the salt, emit bare ciphertext when a challenge is given, and can put a
 * session ID in front.
 */
package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class EMCrypto {

	private static final String KeyAlgorithm = "AES";
	private static final String CipherAlgorithm = "AES/CBC/PKCS5Padding";
	private static final String SaltedMarker = "Salted__";
	private static final String DigestAlgorithm = "MD5";

	/**
	 * An MD5 digest is 16 bytes, so the key and the IV each take exactly one digest.
	 */
	private static final int _KEYLEN = 128 / 8;
	private static final int _IVLEN = 128 / 8;

	/**
	 * The salt follows the 8-byte marker, so the ciphertext in encrypt and decrypt output always
	 * starts at byte 16.
	 */
	private static final int SaltMaxLength = 8;
	private static final int SaltOffset = 8;

	private static final String _defPassKeyStr = "InGodWeTrust";
	/**
	 * Once this is non-null, getPassStr returns it without reading any file.
	 */
	private String _passKeyStr = null;

	public EMCrypto(String Passphrase) {
		_passKeyStr = Passphrase;
	}

	/**
	 * Reads and caches the passphrase at once; if EM_ENCRYPT_PASSWORD is set, that file is read
	 * instead of Path + PasswordFile.
	 */
	public EMCrypto(String Path, String PasswordFile) {
		getPassStr(Path + PasswordFile);
	}

public static String getCTLKeyPath()
{
	return "/etc/password.dat";
}

    public String encrypt(String text) {
    	try {
    		// A fresh random salt per call gives a different key, IV and output each time, even
    		// for the same text.
    		final SecureRandom random = new SecureRandom();
    		final byte [] salt = new byte[SaltMaxLength];
    		random.nextBytes(salt);

			// The empty file name only matters if no passphrase is cached yet.
			final Cipher cipher = getCipher(Cipher.ENCRYPT_MODE, getPassStr("").getBytes(), salt);
			final byte[] encriptedBytes = cipher.doFinal(text.getBytes());
			// Example: 5 bytes of text pad to one 16-byte block, so retBytes is 8 + 8 + 16 = 32
			// bytes, which is 44 Base64 characters.
			final byte [] retBytes = new byte[SaltOffset + SaltMaxLength + encriptedBytes.length];

			final String magic = SaltedMarker;
			System.arraycopy(magic.getBytes(), 0, retBytes, 0, SaltOffset);
			System.arraycopy(salt, 0, retBytes, SaltOffset, salt.length);
			System.arraycopy(encriptedBytes, 0, retBytes, SaltOffset + salt.length, encriptedBytes.length);

			final byte[] output = Base64.encodeBase64(retBytes);
			String ret = new String(output, "UTF-8");

			// Removes any CR or LF so the result is always a single line.
			ret = ret.replaceAll("(?:\\r\\n|\\n\\r|\\n|\\r)", "");
			return ret;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Reached only after a caught exception; callers cannot tell that from encrypting to an
		// empty string.
		return "";
    }

    // key = MD5(pass + salt), iv = MD5(key + pass + salt)
    void createKeyAndIV(byte[] pass, byte[] salt, byte[] outkey, byte[] outiv)
	{
		try {
			// The order is fixed: the key is hashed first, because the IV input begins with the
			// key.
			MessageDigest md = MessageDigest.getInstance(DigestAlgorithm);

			byte[] preKey = new byte[pass.length + salt.length];

			System.arraycopy(pass, 0, preKey, 0, pass.length);
			System.arraycopy(salt, 0, preKey, pass.length, salt.length);

			md.update(preKey);

			final byte[] key = md.digest();

			byte[] preIV = new byte[key.length + pass.length + salt.length];
			System.arraycopy(key, 0, preIV, 0, key.length);
			System.arraycopy(pass, 0, preIV, key.length, pass.length);
			System.arraycopy(salt, 0, preIV, key.length + pass.length, salt.length);

			md.update(preIV);

			// The earlier digest() call reset the digest, so this hash covers only preIV.
			final byte[] iv = md.digest();

			// outkey and outiv must each hold at least 16 bytes.
			System.arraycopy(key, 0, outkey, 0, key.length);
			System.arraycopy(iv, 0, outiv, 0, iv.length);
		}
		catch (NoSuchAlgorithmException e)
		{
			// On failure outkey and outiv are left as the caller passed them.
			e.printStackTrace();
			return;
		}
	}

    public String decrypt(String encodedText) {
    	try {
    		Base64 decoder = new Base64();
    		byte [] decodedB64Bytes = decoder.decode(encodedText.getBytes("UTF-8"));

    		final int saltAndSaltedLen = SaltOffset + SaltMaxLength;
    		// Input shorter than marker plus salt (16 bytes) returns "" before any cipher is
    		// built.
    		if(decodedB64Bytes.length < saltAndSaltedLen)
    			return "";

    		byte [] encrypted = decodedB64Bytes;

			byte [] salt = new byte[SaltMaxLength];
			// The salt is read from bytes 8 to 15; bytes 0 to 7 are skipped and not compared with
			// the marker.
			System.arraycopy(encrypted, SaltOffset, salt, 0, SaltMaxLength);

			byte [] storedKey = getPassStr("").getBytes();

			final Cipher cipher = getCipher(Cipher.DECRYPT_MODE, storedKey, salt);

			byte[] inputText = new byte[decodedB64Bytes.length - saltAndSaltedLen];
			System.arraycopy(decodedB64Bytes, saltAndSaltedLen, inputText, 0,decodedB64Bytes.length - saltAndSaltedLen);

			// A wrong passphrase or corrupted data usually ends in BadPaddingException here, which
			// returns "".
			final byte[] decriptedBytes = cipher.doFinal(inputText);
			final String ret = new String(decriptedBytes, "UTF-8");
			return ret;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
    }

	private Cipher getCipher(final int cipherMode, final byte [] passKey, final byte [] salt)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			InvalidAlgorithmParameterException
	{

		final byte [] key = new byte[_KEYLEN];
		final byte [] iv = new byte[_IVLEN];
		createKeyAndIV(passKey, salt, key, iv);

		final SecretKeySpec secretKey = new SecretKeySpec(key, KeyAlgorithm);
		final Cipher cipher = Cipher.getInstance(CipherAlgorithm);
		cipher.init(cipherMode, secretKey, new IvParameterSpec(iv));
		return cipher;
	}

	/**
	 * Resolution order: an existing cached value, then the first line of the file, then the
	 * built-in default. Being synchronized, concurrent first calls read the file only once.
	 */
	private synchronized String getPassStr(String Filename) {
		if (_passKeyStr != null)
			return _passKeyStr;

		String fName = "password.dat";
		// When set, this variable overrides the Filename argument.
		String passFileEnv = System.getenv("EM_ENCRYPT_PASSWORD");

		if (passFileEnv != null) {
			fName = passFileEnv;
		} else {
			fName = Filename;
		}

		try {
			BufferedReader br = new BufferedReader(new FileReader(fName));
			String line = br.readLine();
			br.close();
			// An empty file yields null here and falls through to the default.
			if (line != null) {
				_passKeyStr = line;
			}
		} catch (FileNotFoundException e) {
			_passKeyStr = null;
		} catch (IOException e) {
			_passKeyStr = null;
		}

		if (_passKeyStr == null) {
			_passKeyStr = _defPassKeyStr;
		}
		return _passKeyStr;
	}

	public void setPassStr(String password) {
		_passKeyStr = password;
	}

	private final String CTL_MSG_PREFIX = "CTLCookie";

	/**
	 * Example: "abc" is encrypted as "CTLCookieabc".
	 */
	public String encryptCTLMessage(String text) {

		StringBuilder text2 = new StringBuilder(CTL_MSG_PREFIX);
		text2.append(text);

		return encrypt(text2.toString());
	}

	public boolean decryptCTLMessage(String txtIn, StringBuilder txtOut) {

		String decryptedMsg = decrypt(txtIn);

		// A failed decrypt gives "", which fails this check, so the prefix works as a check that
		// the passphrase matched.
		if(decryptedMsg.startsWith(CTL_MSG_PREFIX))
		{
			// Inserts at the front of txtOut, so any existing content of txtOut stays after the
			// message.
			txtOut.insert(0, decryptedMsg.substring(CTL_MSG_PREFIX.length()));
			return true;
		}
		return false;
	}


	/**
	 * An empty result from the inner call is passed on as is, without the session ID, so callers
	 * can test isEmpty for failure.
	 */
	public String getEncryptedPasswordWithChallengeAndSessionUsingAES(String challenge, String sessionId, String password) {
        String encryptedPassword = getEncryptedPasswordUsingAES(challenge, password);
        if (encryptedPassword.isEmpty()) {
            return encryptedPassword;
        }
        //We now add the session ID        
        encryptedPassword = sessionId + ":" + encryptedPassword;               
        return encryptedPassword;
    }
	
	private String getEncryptedPasswordUsingAES(String salt, String password) {
        try {
        	byte[] saltBytes = new byte[SaltMaxLength];
        	Arrays.fill(saltBytes, (byte) 0);

        	byte[] resultPrefix = null;
        	
        	// Without a challenge, use a random salt and emit it after the "Salted__" marker
        	if((salt == null) || salt.isEmpty())
        	{
        		// Only this branch writes the marker and salt into the output, because the
        		// receiver has no other way to learn a random salt.
        		SecureRandom gen = new SecureRandom();
        		gen.nextBytes(saltBytes);
        		
    			resultPrefix = new byte[SaltMaxLength + SaltedMarker.length()];
    			System.arraycopy(SaltedMarker.getBytes("UTF-8"), 0, resultPrefix, 0, SaltedMarker.length());
    			System.arraycopy(saltBytes, 0, resultPrefix, SaltedMarker.length(), saltBytes.length);
    			
        	}
        	else
        	{
            	// Checks characters, but the copy below takes salt.length() bytes of the UTF-8
            	// form, so a multibyte challenge keeps only its first bytes.
            	if (salt.length() > SaltMaxLength) {
                    throw new InvalidParameterException("Challenge is too long to be used as an encryption salt");
                }        	

            	// A shorter challenge is zero-padded: "abc" becomes 'a','b','c' followed by five
            	// zero bytes.
            	System.arraycopy(salt.getBytes("UTF-8"), 0, saltBytes, 0, salt.length());
        	}
        	
            Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

            //Derive the AES key and IV from the stored key and the salt
            MessageDigest md = MessageDigest.getInstance("MD5");
        	// Unlike encrypt, the passphrase goes through getKeyBytes, so non-ASCII passphrases
        	// give different key bytes here.
        	byte [] storedKey = EMCrypto.getKeyBytes(getPassStr(""));

        	// The key is MD5(pass + salt) and the IV is MD5(key + pass + salt), the same layout
        	// that createKeyAndIV uses.
        	byte [] preKey = new byte[SaltMaxLength  + storedKey.length];
        	System.arraycopy(storedKey, 0, preKey, 0, storedKey.length);
        	System.arraycopy(saltBytes, 0, preKey, storedKey.length, SaltMaxLength );
        	
			byte[] key = md.digest(preKey);
			SecretKey aesKey = new SecretKeySpec(key, "AES");
			
			byte[] preIv = new byte[key.length + preKey.length];
			System.arraycopy(key, 0, preIv, 0, key.length);
			System.arraycopy(preKey, 0, preIv, key.length, preKey.length);

			byte[] iv = md.digest(preIv);
			IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
			aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, ivParameterSpec);
        	
        	byte[] plainText = password.getBytes("UTF-8");
            byte[] cipherText = aesCipher.doFinal(plainText);

            byte [] data = null;
			if (resultPrefix != null) {
				data = new byte[cipherText.length + resultPrefix.length];
				System.arraycopy(resultPrefix, 0, data, 0, resultPrefix.length);
				System.arraycopy(cipherText, 0, data, resultPrefix.length, cipherText.length);
			}
			else { data = new byte[cipherText.length]; System.arraycopy(cipherText, 0, data, 0, cipherText.length); }

			byte[] output = Base64.encodeBase64(data);
			String ret = new String(output, "UTF-8");
			return ret;        	
        } catch (Exception e) {
			return new String();
        }
    }	
	
	/**
	 * Big-endian order: 0x01020304 gives {1, 2, 3, 4}.
	 */
	public static final byte[] intToByteArray(int value) {
	    return new byte[] {
	            (byte)(value >>> 24),
	            (byte)(value >>> 16),
	            (byte)(value >>> 8),
	            (byte)value};
	}	
	
	/**
	 * The result is the UTF-8 bytes cut to the character count; "é" is one character but two
	 * bytes, so only the first byte is kept. ASCII strings pass through unchanged.
	 */
	private static byte[] getKeyBytes(String keyStr) throws UnsupportedEncodingException {
			byte [] keyBytes = new byte[keyStr.length()];
			byte [] parameterKeyBytes = keyStr.getBytes("UTF-8");
			System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.length, keyBytes.length));

			return keyBytes;
		}
}
