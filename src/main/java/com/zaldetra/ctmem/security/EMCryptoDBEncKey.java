/*
 * Reads the first line of a key file under a base path and passes its bytes as the key to
 * AESEssEncryption, both to encrypt and to decrypt text.
 */
package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.FileReader;

public class EMCryptoDBEncKey extends EMDefaultKey{

		private final static String _KeyFile256 = "/ini/fips/db_enc_key.txt";
		/**
		 * This field is static, so each constructor call sets the path for every instance.
		 */
		private static String _path_to_file = "";
		
		public EMCryptoDBEncKey(String Path){
			_path_to_file = Path + _KeyFile256;
		}		
	
		public String readKey()
		{
			try{
				BufferedReader br = new BufferedReader(new FileReader(_path_to_file));
				String line = br.readLine();
				br.close();
				return line;
				}
			catch(Exception e){
				return "";
			}	
		}
		
		public String encrypt(String text){
			try{
				// Any exception here returns an empty string instead of propagating.
				byte[] keyBytes = readKey().getBytes();
				return AESEssEncryption.encrypt(text.getBytes(), keyBytes);
			}
			catch(Exception e){
				return "";
			}
		}

	public String decrypt(String text){
		try{
			byte[] keyBytes = readKey().getBytes();
			return AESEssEncryption.decrypt(text, keyBytes);
		}
		catch(Exception e){
			return "";
		}
	}
}
