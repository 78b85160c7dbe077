package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Encrypts a password with a key from the passphrase, using the caller's challenge as the salt.
 */
public class EMChallengeResponse
{	
	private AESEncryption _crypto = null;  
	private String _passphrase = null;
	/**
	 * Only 5 selects SHA-256; 2 and every other value select MD5.
	 */
	private int _passwordEncode = 2;
	
	EMChallengeResponse( int passwordEncode, String passphrase)
	{
		_passwordEncode = passwordEncode;
		_passphrase = passphrase;
	}
	
	static public AESEncryption getCrypto(int passwordEncode, String challenge, String passphrase)
	{
		if(passwordEncode == 5)
		{
			return new AESEncryption("AES/CBC/PKCS7Padding", new AesFipsKeyGenOpenSSL(passphrase, AesFipsKeyGenOpenSSL.getSaltBytes(challenge), "SHA-256"));	//salt needs to be user input challenge
		}
		else
		{
			return new AESEncryption("AES/CBC/PKCS7Padding", new AesFipsKeyGenOpenSSL(passphrase, AesFipsKeyGenOpenSSL.getSaltBytes(challenge), "MD5"));	//salt needs to be user input challenge
		}
	}
    
	public String getEncryptedPasswordWithChallengeAndSessionUsingAES(String challenge, String sessionId, String password)
    {
    	String encryptedPassword;
    	// Get encrypted password using given challenge as salt for AES key
   
    	encryptedPassword = getCrypto(_passwordEncode, challenge, _passphrase).encrypt(password); 
    	// The result is "sessionId:ciphertext"; splitting at the first colon works only if
    	// sessionId has none.
    	encryptedPassword = sessionId + ":" + encryptedPassword;
    	return encryptedPassword;
    }
	
    public String encrypt(String encodedText)
    {            
    	return _crypto.encrypt(encodedText);
    }
    
    public String decrypt(String encodedText)
    {    
		return _crypto.decrypt(encodedText, true);
    }
    
    // Read the first line of the file, or null if it cannot be read.
	static public String getTransferKey(String fName)
	{	
		String passwordKeyStr = null;
		
		try 
		{
			BufferedReader br = new BufferedReader(new FileReader(fName));
    		String line = br.readLine();
    		br.close();
    		// An empty file also gives null, the same as a missing one.
    		if(line != null)
    		{
    			passwordKeyStr = line;
    		}
		} 
		catch (FileNotFoundException e) 
		{
			passwordKeyStr = null;
		}
		catch (IOException e)
		{
			passwordKeyStr = null;
		}
		return passwordKeyStr;
	}
    
   
}
