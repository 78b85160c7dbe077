package com.zaldetra.controlm.services.server.encrypt;

// a pass-through encryptor that returns the value unchanged
public class NoEncryptor implements EncryptorInterface{


	@Override
	public String encrypt(String str) throws Exception {
		// Null passes through as null. Nothing is thrown despite the throws clause.
		return str;
	}

	@Override
	public String decrypt(String str, boolean isDecryptByEM) throws Exception {
		return str;
	}
}
