/*
 * Encrypts and decrypts stored secrets in two formats. One is a legacy AES CBC form keyed by a
 * text secret from secrets.key; the other is an NG form produced by NGEMEncryptionMgr, which is
 * recognised on read by the !AES256GCM prefix. encryptSecret picks the format from the EM version,
 * and decryptSecret picks it from the prefix of the stored bytes. needToUpgradeSecretToLatestEnc
 * reports when a legacy value should be re-encrypted. encryptNG and decryptNG wrap the NG manager
 * for any resource type.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptionUtils {

    private static final Logger logger = LoggerFactory.getLogger(EncryptionUtils.class.getName());
    /**
     * Stored secrets starting with this go to NG decryption instead of the CBC path.
     */
    public static final String AES_256_GCM_PREFIX = "!AES256GCM";
    private static final String secretsKeyFilename = "secrets.key";

    /**
     * Takes the first 16 bytes of the SHA-1 digest of the UTF-8 key as an AES key and uses an
     * all-zero IV, so the same input and key always give the same output; decryptString inverts it
     * by the same derivation.
     */
    private static byte[] encryptString(String stringToEncrypt, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, ShortBufferException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {

        byte[] input;
        input = stringToEncrypt.getBytes();
        byte[] keyBytes;
        keyBytes = key.getBytes(StandardCharsets.UTF_8);
        MessageDigest sha;
        sha = MessageDigest.getInstance("SHA-1");
        keyBytes = sha.digest(keyBytes);
        keyBytes = Arrays.copyOf(keyBytes, 16); // use only first 128 bit
        SecretKeySpec keySpec;
        keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes;
        ivBytes = new byte[16];

        IvParameterSpec ivSpec;
        ivSpec = new IvParameterSpec(ivBytes);

        Cipher cipher;
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        byte[] encrypted;
        // For a fresh PKCS5 cipher this is the exact padded size: 5 input bytes give 16, and 16
        // bytes give 32, since padding adds at least one byte.
        encrypted = new byte[cipher.getOutputSize(input.length)];
        int enc_len;
        enc_len = cipher.update(input, 0, input.length, encrypted, 0);
        cipher.doFinal(encrypted, enc_len);

        return encrypted;
    }

    private static String decryptString(byte[] dataToDecrypts, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, ShortBufferException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {

        byte[] keyBytes;
        keyBytes = key.getBytes(StandardCharsets.UTF_8);
        MessageDigest sha;
        sha = MessageDigest.getInstance("SHA-1");
        keyBytes = sha.digest(keyBytes);
        keyBytes = Arrays.copyOf(keyBytes, 16);
        SecretKeySpec keySpec;
        keySpec = new SecretKeySpec(keyBytes, "AES");

        byte[] ivBytes;
        ivBytes = new byte[16];
        IvParameterSpec ivSpec;
        ivSpec = new IvParameterSpec(ivBytes);

        Cipher cipher;
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        byte[] encrypted;
        // Sized to the ciphertext length, so once padding is removed the unused tail of the buffer
        // stays zero.
        encrypted = new byte[cipher.getOutputSize(dataToDecrypts.length)];
        int enc_len;
        enc_len = cipher.update(dataToDecrypts, 0, dataToDecrypts.length, encrypted, 0);
        cipher.doFinal(encrypted, enc_len);

        // trim drops those zero bytes because they fall below a space: a 16-byte block holding
        // hello leaves 11 zeros to remove. It also strips whitespace at either end of the original
        // text.
        return new String(encrypted, StandardCharsets.UTF_8).trim();
    }

    /**
     * Reads the whole secrets.key resource when ResourceLocator finds it; try-with-resources
     * accepts a null stream and skips closing it. Otherwise it writes a new random UUID to
     * etc/secrets.key under EM home and returns that UUID.
     */
    private static String getSecretsKey() throws IOException {
        try (InputStream keyStream = ResourceLocator.getResource(secretsKeyFilename)) {
            if (keyStream != null) {
                return IOUtils.toString(keyStream);
            }
        }

        File newFile = ResourceLocator.getEMHome().resolve("etc").resolve(secretsKeyFilename).toFile();
        logger.info("Couldn't find secrets key file. Creating " + newFile.getAbsolutePath());

        String newKey = UUID.randomUUID().toString();
        FileUtils.writeStringToFile(newFile, newKey);
        return newKey;
    }

    public static byte[] encryptSecret(String secretValue, String emVersion) {
        try {
            if (VersionHelper.compareProductVersion(emVersion, "9.0.21.000") > -1) {
                logger.debug("GCM encryption");
                NGEMEncryptionMgr encryptionMgr = NGEMEncryptionMgr.getInstance();
                NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_EM_DB_AAPI", -1, "", emVersion, emVersion);
                return encryptionMgr.encryptNG(secretValue, req).getBytes();
            }
            logger.debug("CBC encryption");
            String secretKey = getSecretsKey();

            // With an empty key nothing is encrypted, and the plain bytes are returned below.
            if (StringUtils.isNotEmpty(secretKey)) {
                return encryptString(secretValue, secretKey);
            }
        } catch (Exception e) {
            logger.warn("Failed to encrypt secret", e);
            throw new IllegalStateException("Failed to encrypt secret", e);
        }
        logger.debug("empty key - returning original string");
        return secretValue.getBytes();
    }

    public static String decryptSecret(byte[] secretData) {
        String secretValue = new String(secretData);
        try {
            if (secretValue.startsWith(AES_256_GCM_PREFIX)) {
                return getDecryptNG(secretValue);
            }
            String secretKey = getSecretsKey();

            if (StringUtils.isNotEmpty(secretKey)) {
                return decryptString(secretData, secretKey);
            }
        } catch (Exception e) {
            logger.warn("Failed to decrypt secret", e);
        }
        logger.debug("empty key - returning original string");
        return secretValue;
    }

    // Upgrade to GCM only for EM version equal or higher than 9.0.21.000. Otherwise keep in CBC encryption
    public static boolean needToUpgradeSecretToLatestEnc(String encryptedSecret, String emVersion) {
        String secretKey;

        try {
            // Reading the key may create the key file when none is found.
            secretKey = getSecretsKey();
        } catch (IOException e) {
            logger.debug("empty key - returning original string");
            return false;
        }

        if (StringUtils.isEmpty(secretKey) || StringUtils.isEmpty(encryptedSecret)) {
            logger.debug("empty key - returning original string");
            return false;
        }

        return !encryptedSecret.startsWith(AES_256_GCM_PREFIX) && VersionHelper.compareProductVersion(emVersion, "9.0.21.000") > -1;

    }

    /**
     * Matches the EM DB API purpose used by encryptSecret's NG branch.
     */
    private static String getDecryptNG(String secretValue) throws Exception {
        logger.debug("getDecryptNG");
        NGEMEncryptionMgr encryptionMgr = NGEMEncryptionMgr.getInstance();
        NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_EM_DB_AAPI", "", "", "");
        return encryptionMgr.decryptNG(secretValue, req);
    }



    /**
     * Null or empty data is returned unchanged, whereas decryptNG rejects it; the normalized
     * version fills both version fields of the request.
     */
    public static String encryptNG(String data, String version, String resourceType)throws Exception {
        if (data == null || data.isEmpty()){
            return data;
        }
        NGEMEncryptionMgr encryptionMgr = NGEMEncryptionMgr.getInstance();
        String normalizeVersion = VersionHelper.normalizeVersionNumber(version);
        logger.debug("encryptNG with version {}:", normalizeVersion);
        NGEMEncryptionRequest req = new NGEMEncryptionRequest(resourceType, -1, "",normalizeVersion, normalizeVersion);
        String encryptedData = encryptionMgr.encryptNG(data, req);
        if (encryptedData == null || encryptedData.isEmpty()) {
            logger.debug("Failed to encrypt data");
            throw new IllegalArgumentException("Failed to encrypt data");
        }
        return encryptedData;
    }

    public static String decryptNG(String data, String version, String resourceType)throws Exception {
        if (data == null || data.isEmpty()){
            throw new IllegalArgumentException("Cannot decrypt empty data");
        }
        logger.debug("Decrypt data {} in EM version: {}", data, version);
        NGEMEncryptionMgr encryptionMgr = NGEMEncryptionMgr.getInstance();
        // Unlike encryptNG, this passes the version as given, without normalizing it.
        NGEMEncryptionRequest req = new NGEMEncryptionRequest(resourceType, "",version, version);
        String decryptedData = encryptionMgr.decryptNG(data, req);
        if (decryptedData == null || decryptedData.isEmpty()) {
            logger.debug("Failed to decrypt data: {}", data);
            throw new IllegalArgumentException("Failed to decrypt data");
        }
        return decryptedData;
    }
}
