/*
 * Makes an AES key and IV from the CryptoServicesRegistrar random source instead of a passphrase.
 * It fills the inherited _iv in place and generates _key during construction.
 */
package com.zaldetra.ctmem.security;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsSymmetricKeyGenerator;

public class AesFipsKeyGenSecureRandom extends AesFipsKeyGen
{
	public AesFipsKeyGenSecureRandom()
	{
		CryptoServicesRegistrar.getSecureRandom().nextBytes(_iv);
		FipsSymmetricKeyGenerator<SymmetricSecretKey> keyGen =
		              new FipsAES.KeyGenerator(_KeyLength * 8, CryptoServicesRegistrar.getSecureRandom());
		_key = keyGen.generateKey();
	}
}
