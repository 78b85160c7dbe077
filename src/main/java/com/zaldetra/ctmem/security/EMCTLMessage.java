/*
 * Encrypts and decrypts control messages with AES/CBC, using a key and IV derived from a
 * passphrase with no salt. Each plaintext is tagged with a fixed prefix so decryption can tell a
 * valid control message from other input. setPassStr must run before encrypt or decrypt, and both
 * constructors call it; otherwise _crypto is null.
 */
package com.zaldetra.ctmem.security;

public class EMCTLMessage extends EMDefaultKey
{
	private AESEncryption _crypto = null;

	public EMCTLMessage(String passphrase, boolean FipsMode)
	{
		setPassStr(passphrase, FipsMode);
	}


	public EMCTLMessage(String Path, String PasswordFile, boolean FipsMode)
	{
		// Path and PasswordFile are joined with no separator, so Path must end with one when
		// needed.
		String passphrase = getPassStr(Path + PasswordFile);
		setPassStr(passphrase, FipsMode);
	}

	public String encrypt(String encodedText)
	{            
		return _crypto.encrypt(encodedText);
	}

	public String decrypt(String encodedText)
	{    
		// ctl messages do not use salt no need to remove.              
		return _crypto.decrypt(encodedText, false);
	}

	private final String CTL_MSG_PREFIX = "CTLCookie";
	
	public String _encryptCTLMessage(String text)
	{
		// For "abc" the plaintext that gets encrypted is "CTLCookieabc".
		StringBuilder text2 = new StringBuilder(CTL_MSG_PREFIX);
		text2.append(text);
		return encrypt(text2.toString());
	}

	public boolean _decryptCTLMessage(String txtIn, StringBuilder txtOut)
	{
		String decryptedMsg = decrypt(txtIn);
		if (decryptedMsg.startsWith(CTL_MSG_PREFIX))
		{
			// Only on a matching prefix is the rest inserted at the start of txtOut; otherwise
			// txtOut is left as it was.
			txtOut.insert(0, decryptedMsg.substring(CTL_MSG_PREFIX.length()));
			return true;
		}
		return false;
	}

	
	public void setPassStr(String secretKey, boolean FipsMode)
	{		
		// Typed as byte[] so the byte[] constructor is chosen, and its null makes the derivation
		// use an all-zero salt.
		byte[] salt = null;
		if(FipsMode)
		{
			// FipsMode only switches the digest: SHA-256 here, MD5 below.
			_crypto = new AESEncryption("AES/CBC/PKCS7Padding", new AesFipsKeyGenOpenSSL(secretKey, salt, "SHA-256"));	//use provided key
		}
		else
		{
			_crypto = new AESEncryption("AES/CBC/PKCS7Padding", new AesFipsKeyGenOpenSSL(secretKey, salt, "MD5"));	//use provided key
		}
	}

}
