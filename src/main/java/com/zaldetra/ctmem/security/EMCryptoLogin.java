/*
 * Encrypts and decrypts login text with AES/CBC/PKCS5Padding, deriving the key from one of two
 * passphrases plus a caller-supplied salt of at most eight characters. The salt is copied into a
 * zero-filled 8-byte array, so decrypt must be given the same salt that encrypt used. Output from
 * the 256 path, which uses a SHA-256 digest, carries a "!AES256!" tag. decrypt uses that tag to
 * choose the passphrase, and untagged text goes through the 128 path with an MD5 digest.
 */
package com.zaldetra.ctmem.security;

import java.security.InvalidParameterException;
import java.util.Arrays;

public class EMCryptoLogin extends EMDefaultKey{
	
	private String _PassphraseKeyStr128 = null;
	private String _PassphraseKeyStr256 = null;

	private static final String _PassphraseFile128 = "/etc/aes_key.txt";
	private static final String _PassphraseFile256 = "/ini/fips/transfer_key.txt";
	
	public EMCryptoLogin(String Passphrase128, String Passphrase256) {
		_PassphraseKeyStr128 = Passphrase128;
		_PassphraseKeyStr256 = Passphrase256;
	}
	
	public EMCryptoLogin(String Path) {
		// The default file names are appended to Path by plain string concatenation.
		this(Path, _PassphraseFile128, _PassphraseFile256);
	}

	public EMCryptoLogin(String Path, String PasswordFile128, String PasswordFile256) {
		_PassphraseKeyStr128 = getPassStr(Path + PasswordFile128, PasswordOrigin.aes_txt);
		_PassphraseKeyStr256 = getPassStr(Path + PasswordFile256, PasswordOrigin.transfer_txt);
	}

	public String encrypt(String text, String salt) {
		return encrypt(text, salt, false);
	}

	public String encrypt(String text, String salt, boolean isAes128) {
		byte[] saltBytes = new byte[8];
		// A salt shorter than eight bytes leaves trailing zeros: "ab" becomes 'a','b',0,0,0,0,0,0.
		Arrays.fill(saltBytes, (byte) 0);

		// The length is checked before any key work, so a nine-character challenge throws
		// InvalidParameterException.
		if (salt.length() > 8) {
			throw new InvalidParameterException("Challenge is too long to be used as an encryption salt");
		}

		try {
			System.arraycopy(salt.getBytes("UTF-8"), 0, saltBytes, 0, salt.length());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		if(isAes128) {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSL(_PassphraseKeyStr128, saltBytes, "MD5"));
			return aesEncryption.encrypt(text);
		} else {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSL(_PassphraseKeyStr256, saltBytes, "SHA-256"));
			return "!AES256!" + aesEncryption.encrypt(text);
		}
	}

	public String decrypt(String text, String salt) {
		byte[] saltBytes = new byte[8];
		Arrays.fill(saltBytes, (byte) 0);

		if (salt.length() > 8) {
			throw new InvalidParameterException("Challenge is too long to be used as an encryption salt");
		}

		try {
			System.arraycopy(salt.getBytes("UTF-8"), 0, saltBytes, 0, salt.length());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		// The decrypted text is returned as is, with no marker prefix check.
		if(text.startsWith("!AES256!")) {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSL(_PassphraseKeyStr256, saltBytes, "SHA-256"));
			return aesEncryption.decrypt(text.substring("!AES256!".length()), false);
		} else {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSL(_PassphraseKeyStr128, saltBytes, "MD5"));
			return aesEncryption.decrypt(text, false);
		}
	}
}
