/*
 * Reduces a password to eight uppercase hex characters. It takes the MD5 digest of the password,
 * then XORs the digest's four 32-bit big-endian words together into one value. encodePassword is
 * static, so it needs no instance from the lazily created singleton.
 */
package com.zaldetra.ctmem.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Encryption {
	public static final String ALGORITHM_NAME = "MD5";
	
	private static MD5Encryption m_EncryptPass = null;
	
	/**
	 * Creates a new instance of MD5Encryption
	 */
	private MD5Encryption() {
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized MD5Encryption getInstance() {
		if (null == m_EncryptPass)
			m_EncryptPass = new MD5Encryption();
		return m_EncryptPass;
	}

	public static String encodePassword(String strPassword) throws Exception {
		String encPass = "";
		try {
			MessageDigest digest = MessageDigest.getInstance(ALGORITHM_NAME);
			// getBytes() uses the platform default charset, so non-ASCII passwords can produce
			// different bytes, and different output, on different platforms.
			digest.update(strPassword.getBytes());
			byte[] hash = digest.digest();

			// fold the 16-byte digest into 32 bits by XOR-ing its four big-endian words
			long num = (unsignedIntToLong(0,hash) ^ unsignedIntToLong(4,hash) ^ unsignedIntToLong(8,hash) ^ unsignedIntToLong(12,hash));
			byte [] b = new byte[4];

			for (int i = 0; i < 4; i++){
				// b[3-i] receives the i-th byte counted from the low end, so b[0] is the most
				// significant byte. For example, 0x12345678 becomes {0x12,0x34,0x56,0x78}, which
				// prints as "12345678".
				b[3-i] = (byte)(num >>> (i * 8));
			}

			encPass = byteToHex(b[0]) + byteToHex(b[1])
					+ byteToHex(b[2]) + byteToHex(b[3]);
		} catch (NoSuchAlgorithmException e) {
			String emsg = "password encoding faild to acuire MD5 algorithem : "
					+ e.getMessage();
			throw new Exception(emsg, null);
		}
		
		return encPass.toUpperCase();
	}

	/**
	 * Reads four bytes starting at start_index as an unsigned big-endian value from 0 to 2^32-1.
	 * The & 0xFF masks stop negative bytes from sign-extending. start_index+3 must be within the
	 * array.
	 */
	private static final long unsignedIntToLong(int start_index, byte[] b){
		long l = 0;
		l |= b[0+start_index] & 0xFF;
		l <<= 8;
		l |= b[1+start_index] & 0xFF;
		l <<= 8;
		l |= b[2+start_index] & 0xFF;
		l <<= 8;
		l |= b[3+start_index] & 0xFF;
		return l;
	}

	private static String byteToHex(byte b) {
		// Returns hex String representation of byte b
		int i = b & 0xFF;
		String temp = Integer.toHexString(i);
		if(temp.length() == 1){
			temp = "0"+temp;
		}
		return temp;
	}

	private static String ByteArrayToString(byte[] byteArray)
	 {
	   String out = "";
	   String s = "";

	   for (int i=0; i < byteArray.length; ++i)
	   {
	      // A negative byte gives eight hex characters, such as "ffffff80". The substring below
	      // keeps only the last two, "80".
	      s = Integer.toHexString(byteArray[i]);

	      // pad in case of 0
	      for (; s.length() < 2; s = '0' + s);

	      // cut down
	      s = s.substring(s.length()-2);

	      // add to output
	      out = out + s;
	    }

	   return out;

	 } // end ByteArrayToString
}
