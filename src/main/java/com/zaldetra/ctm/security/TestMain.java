/*
 * Demonstrates a round trip with the chosen API. It encrypts a fixed string with AES-256 CBC and
 * then with GCM, using a key read from a file. It decrypts each result with the same key file and
 * logs both results.
 */
package com.zaldetra.ctm.security;

import com.zaldetra.ctm.security.algorithms.SecureAlgorithm;

import java.security.Security;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestMain {
    private static Logger logger = LoggerFactory.getLogger(TestMain.class);
    /**
     * The default key file, used when no arguments are given. It must already hold at least 32
     * bytes, since nothing here creates it.
     */
    private static String KEY_FILE_PATH = "C:\\keys\\ctm_key.txt";
    private static SymmetricKeyManagerFactory.ApiType api =  SymmetricKeyManagerFactory.ApiType.JCE;
    private static boolean isFipsAprovedMode = false;

	public static void main(String[] args) throws Exception {

        logger.info("SimetricKey Demo");
        
        // With arguments, the first is the key file path and the second must be an exact ApiType
        // constant name such as JCE, since valueOf is case-sensitive.
        if (args.length > 0){
        	KEY_FILE_PATH = args[0];
        	api = SymmetricKeyManagerFactory.ApiType.valueOf(args[1]);
        }
        
        // A third argument is parsed with Boolean.valueOf, so anything other than "true", in any
        // letter case, turns approved-only mode off.
        if (args.length > 2){
        	isFipsAprovedMode = Boolean.valueOf(args[2]);
        	FipsModeManager.setFipsApprovedMode(isFipsAprovedMode);
        }
        
        encryptDecryptWithAESCBC(KEY_FILE_PATH);
        encryptDecryptWithAESGCM(KEY_FILE_PATH);
    }

    private static void encryptDecryptWithAESCBC(String keyFilePath) throws Exception {
    	// Lists every installed JCA provider at debug level.
    	logger.debug(Arrays.asList(Security.getProviders()).stream()
    			  .map(p -> p + "=" + p.getName())
    			  .collect(Collectors.joining(", ")));
        // Each demo builds a fresh manager; for BCFIPS, each one reinstalls the registrar's
        // random.
        SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(api);
        SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
        String result = symmetricKeyManager.encrypt(algorithm,"abcd12456565665@#",keyFilePath);
        logger.info(api.toString() + " aes cbc encrypt: " + result);
        
        String password = symmetricKeyManager.decrypt(algorithm,result,keyFilePath);
        logger.info(api.toString() + " aes cbc decrypt: " + password);
    }
    
    private static void encryptDecryptWithAESGCM(String keyFilePath) throws Exception {
    	logger.debug(Arrays.asList(Security.getProviders()).stream()
      			  .map(p -> p + "=" + p.getName())
      			  .collect(Collectors.joining(", ")));
    	SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(api);
        SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256GCMwithNoPadding);
        String result = symmetricKeyManager.encrypt(algorithm,"abcd12456565665@#",keyFilePath);
        logger.info(api.toString() + " aes gcm encrypt: " + result);
        
        String password = symmetricKeyManager.decrypt(algorithm, result, keyFilePath); 
        logger.info(api.toString() + " aes gcm decrypt: " + password);
    }
}
