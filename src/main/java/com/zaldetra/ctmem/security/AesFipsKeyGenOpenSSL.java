/*
 * Derives an AES key and IV from a passphrase and a salt using chained digests, and extracts,
 * generates or builds the salt that feeds that derivation. Each constructor gets the salt first,
 * records the digest name, then calls the instance DeriveKeyAndIV. That method runs the static
 * two-digest derivation and passes the truncated key and IV to withKey and withIV. The salt and
 * digest name stay in fields for later use, and the remaining static helpers convert numbers and
 * bytes into other forms.
 */
package com.zaldetra.ctmem.security;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;

public class AesFipsKeyGenOpenSSL extends AesFipsKeyGen 
{
	public String _DigestAlgorithm = null;
	/**
	 * Salt used for this key; package-visible and read by AesFipsKeyGenOpenSSLWithSalt.addPrefix.
	 */
	byte[] _saltBytes = null;
	
	public AesFipsKeyGenOpenSSL(String passphraseFromFile, String encryptedTextToExtractSaltFrom, String DigestAlgorithm)
	{
		// The string is Base64 ciphertext, not a raw salt; the salt is cut out of it, and a null
		// or empty string gives an all-zero salt.
		_saltBytes = ExtractSalt(encryptedTextToExtractSaltFrom);
		// Must be set before DeriveKeyAndIV, which reads it to pick both the key length and the
		// digest.
		_DigestAlgorithm = DigestAlgorithm;
		DeriveKeyAndIV(passphraseFromFile, _saltBytes);
	}
	
	public AesFipsKeyGenOpenSSL(String passphraseFromFile, byte[] saltBytes, String DigestAlgorithm)
	{		
		_saltBytes = saltBytes;
		_DigestAlgorithm = DigestAlgorithm;
		DeriveKeyAndIV(passphraseFromFile, _saltBytes);
	}

	public byte[] DeriveKeyAndIV(String password, byte[] salt)
	{
		// MD5 yields only 16 digest bytes, so the key length is forced to 16 to match; for any
		// other digest the inherited _KeyLength stands.
		if(_DigestAlgorithm.equals("MD5"))
		{
			_KeyLength = 16;
		}
		
		byte[][] both = DeriveKeyAndIV(password, salt, _DigestAlgorithm);

		// only keep length we asked for.
		withKey(Arrays.copyOf(both[0], _KeyLength));
		withIV(Arrays.copyOf(both[1], _IVLength));
		// The returned value comes from the IV, not the salt argument: the first SaltMaxLength
		// bytes of the IV, zero-padded when SaltMaxLength exceeds _IVLength.
		salt = Arrays.copyOf(both[1], SaltMaxLength);

		return salt;
	}
	 
	//convert an integer to a length 4 byte array
    public final static byte[] intToByteArray(int value) 
    {
        // Big-endian: 0x01020304 becomes {1, 2, 3, 4}.
        return new byte[] {
                (byte)(value >>> 24),
                (byte)(value >>> 16),
                (byte)(value >>> 8),
                (byte)value
        };     
    }
    
    // Extract the salt from hard coded location, (after salt header, sized)
    // May throw NPE...
    static public byte[] ExtractSalt(String encodedText)
    {
    	byte[] saltBytes = null;
    	if(encodedText == null || encodedText.isEmpty())
    	{
    		// Null or empty input gives an all-zero salt of SaltMaxLength bytes instead of an
    		// error.
    		return new byte[SaltMaxLength];
    	}

    	Base64 d = new Base64();
    	byte[] d64 = null;
        try {
        	// UTF-8 is always supported by Java, so the catch below is not reached in practice.
        	d64 = d.decode(encodedText.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} 
        
        int SaltAndSaltedLen =  SaltOffset + SaltMaxLength;
    	// Too short to hold SaltMaxLength bytes starting at SaltOffset, so null is returned.
    	if(d64.length < SaltAndSaltedLen)
    	{
    		return null;
    	}
    	else
    	{
    		// The salt follows the marker, starting at SaltOffset.
    		saltBytes = new byte[SaltMaxLength];
        	Arrays.fill(saltBytes, (byte) 0);
    		System.arraycopy(d64, SaltOffset, saltBytes, 0, SaltMaxLength);
    	}
    	return saltBytes;
    }
 
   public static byte[] genSalt() 
   {
    	byte[] saltBytes = new byte[SaltMaxLength];
    	Arrays.fill(saltBytes, (byte) 0);
        SecureRandom gen = null;
        try {
			gen = SecureRandom.getInstance("SHA1PRNG");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
        // Replaces the zero-filled array, so the salt is always the 8 big-endian bytes of one
        // random long, whatever SaltMaxLength is.
        saltBytes = longToByteArray(gen.nextLong());
    	return saltBytes;
    }
    
    static byte[][] DeriveKeyAndIV(String password, byte[] salt, String DigestAlgorithm) 
    {
    	try
    	{
	        // Working copy of the salt; it stays all zero when no salt is given.
	        byte[] saltBytes = new byte[SaltMaxLength];
	        Arrays.fill(saltBytes, (byte) 0);
	        byte[] resultPrefix = null;
	        if(salt == null)
	        {
	        	//Add prefix Marker and Salt
	        	resultPrefix = new byte[SaltMaxLength + SaltedMarker.length()];
	        	System.arraycopy(SaltedMarker.getBytes("UTF-8"), 0, resultPrefix, 0, SaltedMarker.length());
	        	System.arraycopy(saltBytes, 0, resultPrefix, SaltedMarker.length(), saltBytes.length);
	    	}
	        else
	        {
	        	// The given salt must hold at least SaltMaxLength bytes
	        	System.arraycopy(salt, 0, saltBytes, 0, SaltMaxLength);
	        }
	        
	    	MessageDigest md = null;
	    	
			byte[] pass = password.getBytes("UTF-8");
	        try {
				md = MessageDigest.getInstance(DigestAlgorithm);
				
				byte[][] both = new byte[3][];
		    	// First block is the digest of the password bytes followed by the salt bytes.
		    	byte[] preKey = new byte[pass.length + saltBytes.length];
		    	System.arraycopy(pass, 0, preKey, 0, pass.length);
		    	System.arraycopy(saltBytes, 0, preKey, pass.length, saltBytes.length);
		        md.update(preKey);
		        both[0] = md.digest();
	
				// Second block is the digest over the first block, the password and the salt, in
				// that order.
				byte[] preIV = new byte[both[0].length + pass.length + saltBytes.length];
				System.arraycopy(both[0], 0, preIV, 0, both[0].length);
				System.arraycopy(pass, 0, preIV, both[0].length, pass.length);
				System.arraycopy(saltBytes, 0, preIV, both[0].length + pass.length, saltBytes.length);
		        // md.digest() above resets the digest, so this update starts a fresh hash.
		        md.update(preIV);
		        
		        // both holds the full first digest, the second digest cut to _IVLength, and the
		        // salt copy that was used.
		        both[1] = Arrays.copyOf(md.digest(), _IVLength);
		        both[2] = saltBytes;
		    	return both;
		        
			}  catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
				return null;
			}

    	}
    	catch(Exception e)
    	{
    		// Other failures, such as a salt shorter than SaltMaxLength in the copy above, are
    		// printed and give null.
    		System.out.println(e.getMessage());
    		return null;
    	}
    }

    
    // Hex string of the given bytes
    public static String bytesToHex(byte[] in)
    {
    	final StringBuilder builder = new StringBuilder();
        for(byte b : in) {
            // Two lowercase hex digits per byte, so {0x0a, (byte)0xff} gives "0aff".
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
   
    private static byte[] longToByteArray(long value) 
    {
        // Big-endian, 8 bytes, most significant byte first.
        return new byte[] {
                (byte)(value >>> 56),
                (byte)(value >>> 48),
                (byte)(value >>> 40),
                (byte)(value >>> 32),
                (byte)(value >>> 24),
                (byte)(value >>> 16),
                (byte)(value >>> 8),
                (byte)value
        };     
    }
    
    
    static public byte[] getSaltBytes(String challenge)
    {
    	byte[] saltBytes = new byte[SaltMaxLength];
    	Arrays.fill(saltBytes, (byte) 0);

    	try {
			// Copies at most SaltMaxLength bytes of the challenge's UTF-8 form; a shorter
			// challenge leaves trailing zero bytes, and a longer one is truncated.
			System.arraycopy(challenge.getBytes("UTF-8"), 0, saltBytes, 0, Math.min(challenge.length(), SaltMaxLength));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
    	
    	return saltBytes;
    }
}
