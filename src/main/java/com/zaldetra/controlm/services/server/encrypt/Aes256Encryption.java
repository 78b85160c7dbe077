/*
 * Encrypts and decrypts strings with the AES256CBCwithPKCS7 algorithm of a JCE-backed
 * SymmetricKeyManager, which is created fresh on each call. Both directions first call getAesKey,
 * which checks the JVM's AES key limit and the key file in EM home's ini/fips folder, then pass
 * that file's path to the manager as the key argument. In dev environments a missing key file is
 * generated and then deleted at JVM exit. decrypt can instead send EM-encrypted values to
 * EncryptionUtils.decryptNG.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.utils.Utils;
import com.zaldetra.ctm.security.SecureAlgorithmType;
import com.zaldetra.ctm.security.SymmetricKeyManager;
import com.zaldetra.ctm.security.SymmetricKeyManagerFactory;
import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Aes256Encryption implements EncryptorInterface {

	private static final Logger logger = LoggerFactory.getLogger(Aes256Encryption.class.getName());
	/**
	 * Ends with a separator so that ctmKeyPath can append the file name directly.
	 */
	private static final String ctmKeyFolder = Utils.emHome + File.separator + "ini" + File.separator +"fips" + File.separator;;	
	private static final String ctmKeyPath = ctmKeyFolder+ "ctm_key.txt";
	
	@Override
	public String encrypt(String str) throws Exception{
		SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
		SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
		return symmetricKeyManager.encrypt(algorithm, str, getAesKey());
	}

	@Override
	public String decrypt(String str, boolean isDecryptByEM) throws Exception{
		if (isDecryptByEM){
			// Uses the CCP in/out purpose with an empty version, and decryptNG rejects null or
			// empty input with IllegalArgumentException.
			return EncryptionUtils.decryptNG(str, "", "ENC_PUR_CCP_IN_OUT");
		}else {
			SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
			SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
			return symmetricKeyManager.decrypt(algorithm, str, getAesKey());
		}
	}



	private static String getAesKey() throws IOException, InvalidKeyException, NoSuchAlgorithmException {

		int maxKeyLen = Cipher.getMaxAllowedKeyLength("AES");
		// Only a limit above 256 passes: the unlimited JCE policy reports Integer.MAX_VALUE, while
		// a limited policy reporting 128 throws here.
		if (maxKeyLen <= 256){
			throw new InvalidKeyException("the current max AES key size " + maxKeyLen + " is too short and not supported by Control-M, " +
					"please install Java Cryptography Extension (JCE) and use longer key");
		}

		if (new File(ctmKeyPath).exists()) {
			logger.debug("using AES key {} from EM_HOME/ini/fips/", ctmKeyPath);
		}else if (!OsHelper.isDev()){
			logger.warn("could NOT locate AES key file ");
			throw new FileNotFoundException("aes256 key file does not exist at " + ctmKeyPath + ".");
		}else {
			try {
				File ctmKeyFile = new File(ctmKeyPath) ;
				new File(ctmKeyFolder).mkdirs();
				ctmKeyFile.createNewFile();
				try(FileWriter fw = new FileWriter(ctmKeyFile); BufferedWriter bw = new BufferedWriter(fw)){
					bw.write("<CTM_AES256_KEY_PLACEHOLDER>");
					bw.newLine();
				}
				// The generated file is removed when the JVM exits, so each dev run creates it
				// again on first use.
				ctmKeyFile.deleteOnExit();
				logger.debug("File ctm_key.txt is created: {}", ctmKeyPath);
			} catch (Exception ex) {
				logger.warn("could NOT locate AES key file ");
				throw new FileNotFoundException("aes256 key file does not exist at " + ctmKeyPath + "."+ ex.getMessage());
			}
		}
		return ctmKeyPath;
	}
}
