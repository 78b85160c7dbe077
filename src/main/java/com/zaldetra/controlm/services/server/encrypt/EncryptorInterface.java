/*
 * String encrypt/decrypt contract implemented by Aes256Encryption and NoEncryptor.
 */
package com.zaldetra.controlm.services.server.encrypt;

public interface EncryptorInterface{
	String encrypt(String str)throws Exception;
	String decrypt(String str, boolean isDecryptByEM)throws Exception;
}
