package com.zaldetra.ctmem.security;

import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAES;

/**
 * AES key and IV for AESEncryption, in the OpenSSL salted layout: "Salted__", an 8 byte salt,
 * then the cipher text.
 */
public abstract class AesFipsKeyGen
{
	public static final String SaltedMarker = "Salted__";
	public static final int SaltOffset = 8;
	/**
	 * The salt follows the 8-byte marker and takes 8 bytes, so the cipher text starts at byte 16.
	 */
	public static final int SaltMaxLength = 8;
	protected static final int _IVLength = 16;

	/**
	 * 32 bytes, an AES-256 key.
	 */
	protected int _KeyLength = 32;
	protected SymmetricSecretKey _key = null;
	protected byte[] _iv = new byte[_IVLength];

	public SymmetricSecretKey get_key()
	{
		return _key;
	}

	public byte[] get_iv()
	{
		return _iv;
	}

	public void withKey(byte[] key)
	{
		_key = new SymmetricSecretKey(FipsAES.ALGORITHM, key);
	}

	public void withIV(byte[] iv)
	{
		// The array is kept as given, not copied.
		_iv = iv;
	}

	/** Text put before the cipher text; none unless the key carries its salt. */
	public byte[] addPrefix(byte[] cipherText)
	{
		return cipherText;
	}
}
