/*
 * Blowfish encryptor: each call builds a new Blowfish cipher, keyed by bf_cm_key when it is set,
 * and converts cipher bytes to and from strings with Blowfish.toStr and fromStr.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.tools.Blowfish;

public class BlowFishEncryption implements EncryptorInterface{

	/**
	 * When null, the no-argument Blowfish constructor is used; Encryptor sets this for WS CMs.
	 */
	byte [] bf_cm_key = null;



	/**
	 * @return encrypted String
	 */
	@Override
	public String encrypt(String str) throws Exception {
		byte [] pass = bf_cm_key == null ? new Blowfish().encipher_blk(str.getBytes()) : new Blowfish(bf_cm_key).encipher_blk(str.getBytes());
		return Blowfish.toStr(pass);
	}

	/**
	 * @return decrypted String
	 */
	@Override
	public String decrypt(String str, boolean isDecryptByEM) throws Exception {
		byte[] bin = Blowfish.fromStr(str);
		return new String(bf_cm_key == null ? new Blowfish().decipher_blk(bin) : new Blowfish(bf_cm_key).decipher_blk(bin));
	}

}
