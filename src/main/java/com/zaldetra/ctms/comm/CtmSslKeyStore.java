/*
 * Holds a key store file name and its passphrase, kept both as the given string and as a char
 * array.
 */
package com.zaldetra.ctms.comm;

public class CtmSslKeyStore {

	String _sStoreFileName;
	String _sPassphrase;
	char[] passphrase;
	
	
/**
 * ctor	
 * @param sStoreFileName
 * @param sPassphrase
 */
	public CtmSslKeyStore(String sStoreFileName, String sPassphrase)
	{
		init(sStoreFileName, sPassphrase);	
	}
	
	void init(String sStoreFileName, String sPassphrase)
	{
		_sStoreFileName = sStoreFileName;
		_sPassphrase = sPassphrase;
		// A null passphrase throws NullPointerException here.
		passphrase = sPassphrase.toCharArray();
	}

}
