/*
 * Command-line entry point that encrypts or decrypts one string through NGEMEncryptionMgr with the
 * "ENC_PUR_EM_DB" request and prints the result.
 */
package com.zaldetra.ctmem.security;

public class CryptoJavaCli
{
	public static void main(String args[])
	{
		// encrypt or reverse
		if ((args.length >= 4 && args[args.length-2].equals("-s")) || (args.length >= 2 && args[0].equals("-s")) 
				|| (args.length >= 2 && args[0].equals("--rev")) )
		{
			if (args[0].equals("--rev"))
			{
				String toReverse = args[1];
				System.out.println(reverse(toReverse));
			}
			else
			{
				// In "-s secret" both key and text are args[1].
				String key = args [ 1 ];
				String toEncrypt = args [ args.length-1 ];
				System.out.println(encrypt(key, toEncrypt));
			}
		}
		else
		{
			usage();
		}
	}

	public static String encrypt(String key, String toEncrypt)
	{
		try
		{
			NGEMEncryptionMgr mgr = NGEMEncryptionMgr.getInstance();
			NGEMEncryptionRequest reqEnc = new NGEMEncryptionRequest("ENC_PUR_EM_DB");
			return mgr.encryptNG(toEncrypt, reqEnc);
		}
		catch (Exception e)
		{
			// Errors are printed and "" is returned, so main then prints an empty line.
			System.out.println("Failed to encrypt password " + e.getLocalizedMessage());
			return "";
		}
	}

	public static String reverse(String toReverse)
	{
		try
		{
			NGEMEncryptionMgr mgr = NGEMEncryptionMgr.getInstance();
			NGEMEncryptionRequest reqEnc = new NGEMEncryptionRequest("ENC_PUR_EM_DB");
			return mgr.decryptNG(toReverse, reqEnc);

		}
		catch (Exception e)
		{
			System.out.println("Failed to decrypt Password " + e.getLocalizedMessage());
			return "";
		}
	}

	public static void usage()
	{
		String usage = "USAGE : -s [string to encrypt]";
		System.out.println(usage);
	}
}
