package com.zaldetra.ctmem.security;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Holds two passphrases, one for keys derived with MD5 and one for keys derived with SHA-256. The
 * "!AES256!" prefix on a cipher text tells which one it needs.
 */
public class EMCryptoTransientStorage extends EMDefaultKey {

    private String _PassphraseKeyStr128 = null;
    private String _PassphraseKeyStr256 = null;

    /**
     * Default file names are appended to the server home by plain concatenation, so they begin
     * with a separator.
     */
    private static final String _PassphraseFile128  = "/etc/password.txt";
    private static final String _PassphraseFile256 = "/ini/fips/transient_key.txt";

    /**
     * Constructor of class without encryption keys file. Uses the given passphrases as keys.
     * @param Passphrase128 passphrase for the MD5 based key
     * @param Passphrase256 passphrase for the SHA-256 based key
     */
    public EMCryptoTransientStorage(String Passphrase128, String Passphrase256)
    {
        this._PassphraseKeyStr128 = Passphrase128;
        this._PassphraseKeyStr256 = Passphrase256;
    }
    /**
     * Constructor of class. Uses the default encryption keys files.
     * @param Path Home Directory of Server
     */
    public EMCryptoTransientStorage(String Path)
    {
        this(Path, _PassphraseFile128, _PassphraseFile256);
    }

    /**
     * Constructor of class. Uses supplied encryption keys files.
     * @param Path Home Directory of Server
     * @param PasswordFile128 keys file for the MD5 based key, relative to Path
     * @param PasswordFile256 keys file for the SHA-256 based key, relative to Path
     */
    public EMCryptoTransientStorage(String Path, String PasswordFile128, String PasswordFile256)
    {
        // No separator is added, so a supplied name must begin with one, e.g. "/opt/em" +
        // "/ini/x.txt".
        this._PassphraseKeyStr128 = getPassStr(Path + PasswordFile128 , PasswordOrigin.password_dat);
        this._PassphraseKeyStr256 = getPassStr(Path + PasswordFile256 , PasswordOrigin.transient_txt);
    }

    /**
     * Encrypts given text with stored key, and SHA-256 alogoritm
     * @param Text Text to be encrypted
     * @return  encrypted output of given text
     */
    public String encrypt(String Text)
    {
        return encryptWithType(Text, false);
    }

    /**
     * Encrypts given text with stored key, and alogoritm that enforces the given boolean
     * @param Text Text to be encrypted
     * @param useMd5 enforced encryption algoritm, md5 = true, sha-256 = false
     * @return  encrypted output of given text
     */
    public String encryptWithType(String Text, boolean useMd5)
    {
        // Each call draws a fresh salt, so encrypting the same text twice gives different outputs.
        if (useMd5) {
            AESEncryption aes = new AESEncryption("AES/CBC/PKCS5Padding",
                    new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr128, AesFipsKeyGenOpenSSL.genSalt(), "MD5"));
            return aes.encrypt(Text);
        } else {
            AESEncryption aes = new AESEncryption("AES/CBC/PKCS5Padding",
                    new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr256, AesFipsKeyGenOpenSSL.genSalt(), "SHA-256"));
            // Only SHA-256 output is prefixed. MD5 output is bare, and decrypt relies on exactly
            // this to choose the key.
            return "!AES256!"+aes.encrypt(Text);
        }
    }

    /**
     * Decrypts a given cipher text with stored key, and MD5/SHA-256 alors
     * @param Text Cipher text to be decrypted
     * @return decrypted output of given Cipher text
     */
     public String decrypt(String Text)
    {
    	// Any text without the prefix is handled with the MD5 key. A null text throws here.
    	if (Text.startsWith("!AES256!")) {
    		AESEncryption aes = new AESEncryption("AES/CBC/PKCS5Padding",
                    new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr256, Text.substring("!AES256!".length()), "SHA-256"));
            return aes.decrypt(Text.substring("!AES256!".length()), true);
    	} else {

        	AESEncryption aes = new AESEncryption("AES/CBC/PKCS5Padding",
        			        new AesFipsKeyGenOpenSSLWithSalt(_PassphraseKeyStr128, Text, "MD5"));

            return aes.decrypt(Text, true);
    	}

    }
	
	/**
	 * Returns the fifth comma-separated field of the first usable line of ini/mcs.ini. Gives ""
	 * for a null home or an empty file. Read errors are printed and rethrown.
	 */
	public static String getText(String emHomeDir) throws IOException {
		String decPasswordString = "";
		boolean foundDBPassword = false;
		if (emHomeDir == null) {
			return "";
		}
		String mcsFileUrl = emHomeDir + "/" + "ini/mcs.ini";
		try (FileReader fileReader = new FileReader(mcsFileUrl);
				BufferedReader br = new BufferedReader(fileReader)) { 
			String strLine = "";
			StringTokenizer st = null;
			int passwordPositionInMcsFile = 4;
			//when reading mcs.ini file the splitter is ','
			String mcsSplitter = ",";
			while (( strLine = br.readLine()) != null && !foundDBPassword) {
				String[] split = strLine.split(mcsSplitter);
				// Lines with fewer than five fields are skipped, e.g. "a,b,c,d".
				if (split.length <= passwordPositionInMcsFile) {
					continue;
				}
				decPasswordString = split[passwordPositionInMcsFile];
       			// Any value of this variable, even an empty one, returns the field as stored,
       			// without decryption.
       			if (null == System.getenv("ECS_WITHOUT_ENCRYPTION")) {
       				EMCryptoTransientStorage eMCryptoTransientStorage = new EMCryptoTransientStorage(emHomeDir);
       				final String decrypted = eMCryptoTransientStorage.decrypt(decPasswordString);
       				if (decrypted != null && decrypted.length() > 0) {
       					decPasswordString = decrypted;
       				} else {
       					System.out.println("fail to decrypt password");
       					// A field that decrypts to null or empty is skipped, and the next line is
       					// tried.
       					continue;
       				}
     			}
                foundDBPassword = true;
			}
	   } catch (FileNotFoundException e) {
		   e.printStackTrace();
		   throw e;
	   } catch (IOException e) {
		   e.printStackTrace();
		   throw e;
	   }
	   return decPasswordString;
	}

	}
