/*
 * Derives the key and IV like its parent, and also puts the salted marker followed by the salt
 * bytes in front of ciphertext.
 */
package com.zaldetra.ctmem.security;

import java.io.UnsupportedEncodingException;

public class AesFipsKeyGenOpenSSLWithSalt extends AesFipsKeyGenOpenSSL {

	public AesFipsKeyGenOpenSSLWithSalt(String passphraseFromFile, String salt, String DigestAlgorithm)
	{
		// The salt string is passed on as encoded ciphertext, and the parent extracts the salt
		// from it.
		super(passphraseFromFile, salt, DigestAlgorithm);
	}
	
	public AesFipsKeyGenOpenSSLWithSalt(String passphraseFromFile, byte[] saltBytes, String DigestAlgorithm)
	{
		super(passphraseFromFile, saltBytes, DigestAlgorithm);
	}

	@Override
	public byte[] addPrefix(byte[] cipherText)
	{
		// Layout of the result: the marker bytes, then _saltBytes, then cipherText unchanged.
		byte[] resultPrefix = new byte[SaltedMarker.length() + _saltBytes.length];
    	try 
    	{
    		System.arraycopy(SaltedMarker.getBytes("UTF-8"), 0, resultPrefix, 0, SaltedMarker.length());
    	} 
    	catch (UnsupportedEncodingException e) 
    	{
    		e.printStackTrace();
    	}
    	System.arraycopy(_saltBytes, 0, resultPrefix, SaltedMarker.length(), _saltBytes.length);
    
    	byte[] data = new byte[cipherText.length + resultPrefix.length];
    	System.arraycopy(resultPrefix, 0, data, 0, resultPrefix.length);
    	System.arraycopy(cipherText, 0, data, resultPrefix.length, cipherText.length);
    	return data;
	}

}
