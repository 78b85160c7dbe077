/*
 * Prepends a marker prefix to text and encrypts it with AES/CBC/PKCS5Padding under a key derived
 * from one of two passphrases; decryption reverses this and accepts the result only if the marker
 * is found. The 256 path uses a SHA-256 digest and tags its output with "!AES256!", which
 * decryptWithPrefix uses to pick the passphrase. Untagged input goes through the 128 path with an
 * MD5 digest. Passphrases are passed in directly or read through the inherited getPassStr from
 * files under a base path.
 */
package com.zaldetra.ctmem.security;

public class EMCryptoCTL extends EMDefaultKey{

	private String _PassphraseKeyStr128 = null;
	private String _PassphraseKeyStr256 = null;

	private static final String _PassphraseFile128 = "/etc/password.txt";
	private static final String _PassphraseFile256 = "/ini/fips/transfer_key.txt";
	
	public EMCryptoCTL(String Passphrase128, String Passphrase256) {
		_PassphraseKeyStr128 = Passphrase128;
		_PassphraseKeyStr256 = Passphrase256;
	}
	
	public EMCryptoCTL(String Path) {
		// The base path is joined by plain concatenation, so "/opt/app" yields
		// "/opt/app/etc/password.txt".
		this(Path, _PassphraseFile128, _PassphraseFile256);
	}

	public EMCryptoCTL(String Path, String PasswordFile128, String PasswordFile256) {

		_PassphraseKeyStr128 = getPassStr(Path + PasswordFile128, PasswordOrigin.password_dat);
		_PassphraseKeyStr256 = getPassStr(Path + PasswordFile256, PasswordOrigin.transfer_txt);
	}

	public String encrypt(String text) {
		return encryptWithPrefix(text, CTL_MSG_PREFIX);
	}

	private static final String CTL_MSG_PREFIX = "CTLCookie";


	public String encryptWithPrefix(String text, String prefixMsg) {
		return encryptWithPrefixAndType(text, prefixMsg, false);
	}

	/**
	 * For text "abc" with the default prefix, the cipher input is "CTLCookieabc". Each call asks
	 * genSalt for a fresh salt.
	 */
	public String encryptWithPrefixAndType(String text, String prefixMsg, boolean isAes128) {

		StringBuilder text2 = new StringBuilder(prefixMsg);
		text2.append(text);
		
		if(isAes128) {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr128, AesFipsKeyGenOpenSSL.genSalt(), "MD5"));
			return aesEncryption.encrypt(text2.toString());
		} else {
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr256, AesFipsKeyGenOpenSSL.genSalt(), "SHA-256"));
			return "!AES256!" + aesEncryption.encrypt(text2.toString());
		}
	}

	public boolean decrypt(String text, StringBuilder txtOut) {
		return  decryptWithPrefix(text, txtOut, CTL_MSG_PREFIX);
	}

	public boolean decryptWithPrefix(String text, StringBuilder txtOut, String prefixMsg) {
		String decryptedMsg;
		if(text.startsWith("!AES256!"))
		{
			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr256, text.substring("!AES256!".length()), "SHA-256"));
			decryptedMsg = aesEncryption.decrypt(text.substring("!AES256!".length()), true);
		} else {

			AESEncryption aesEncryption = new AESEncryption("AES/CBC/PKCS5Padding",
					new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr128, text, "MD5"));
			decryptedMsg = aesEncryption.decrypt(text, true);
		}

		// On a mismatch the method returns false and leaves txtOut untouched. On a match the
		// remainder goes in front of any existing content.
		if(decryptedMsg.startsWith(prefixMsg))
		{
			txtOut.insert(0, decryptedMsg.substring(prefixMsg.length()));
			return true;
		}
		return false;
	}


}
