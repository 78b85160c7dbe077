/*
 * Lists the selectable method names, from clear text to hashes.
 */
package com.zaldetra.controlm.services.server.encrypt;

public enum EncryptionMethodEnum {
	CLEAR,
	AES128,
	AES256,
	SHA512,
	SHA512CHALLENGE,
	MD5,
	MD5Challange
	
}
