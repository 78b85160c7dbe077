/*
 * Chooses and applies the encryption for a request. findProperty matches the request's purpose,
 * password encoding and server version against a property table that the constructor fills once.
 * getKey supplies the key bytes, and encryptNG or decryptNG runs the cipher. Encryption follows
 * the matched property, but decryption takes its algorithm, and for GCM its key type, from the
 * marker at the front of the text. keyPath and useLatestEncryption are shared state guarded by the
 * instance lock.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.security.EMDefaultKey.PasswordOrigin;
import com.zaldetra.ctmem.security.NGEMEncryptionProperty.EncryptionAlgoritem;
import com.zaldetra.ctmem.security.NGEMEncryptionProperty.PrefixType;
import com.zaldetra.ctmem.security.NGEMEncryptionProperty.SaltIvType;

import java.util.Arrays;
import java.util.Base64;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encryption of the NG EM: picks the property of a request (purpose, password encoding, server
 * version) and encrypts with its key file. From version 9.0.21 on (or when the latest encryption
 * is asked for) AES256 GCM, marked "!AES256GCM@key!"; before it AES256 CBC salted, marked
 * "!AES256!". Decryption reads the algorithm and the key from the marker.
 */
public class NGEMEncryptionMgr {

    private static final Logger _logger = LoggerFactory.getLogger(NGEMEncryptionMgr.class);
    private static NGEMEncryptionMgr instance = null;

    /**
     * Boundary between the two rows of each purpose: it is the upper server version of the CBC row
     * and the lower one of the GCM row. The GCM row's empty upper bound is what latest-encryption
     * lookups match.
     */
    private static final String VER_GCM = "9021000";

    /**
     * Searched in insertion order and the first match wins, so each purpose's CBC row must stay
     * ahead of its GCM row.
     */
    private final Vector<NGEMEncryptionProperty> data = new Vector<NGEMEncryptionProperty>();
    private String keyPath = null;
    /**
     * When true, findProperty ignores the request's server version and takes the row that has no
     * upper version bound.
     */
    private boolean useLatestEncryption = false;

    private NGEMEncryptionMgr() {
        addPurpose(NGEMEncryptionProperty.ENC_PUR_LOGIN_NG, PasswordOrigin.transfer_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_FILE_PASS, PasswordOrigin.transient_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_CCP_IN_OUT, PasswordOrigin.transfer_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_EM_DB, PasswordOrigin.storage_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_EM_DB_AAPI, PasswordOrigin.storage_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_EM_CTL, PasswordOrigin.transfer_txt);
        addPurpose(NGEMEncryptionProperty.ENC_PUR_EM_RUNAS, PasswordOrigin.ctm_key_txt);
    }

    /**
     * Adds two rows for one purpose with password encoding -1, which findProperty treats as
     * matching any request encoding.
     */
    private void addPurpose(String purpose, PasswordOrigin key) {
        data.add(new NGEMEncryptionProperty(purpose, -1, "", VER_GCM, key, NGEMEncryptionProperty.KEY_LENGTH,
                PrefixType.Prefix_AES256, EncryptionAlgoritem.Encryption_AES256_CBC5, SaltIvType.SaltIv_NONE, purpose + " AES256 CBC"));
        data.add(new NGEMEncryptionProperty(purpose, -1, VER_GCM, "", key, NGEMEncryptionProperty.KEY_LENGTH,
                PrefixType.Prefix_AES256GCM, EncryptionAlgoritem.Encryption_AES256_GCM, SaltIvType.SaltIv_Iv12, purpose + " AES256 GCM"));
    }

    public static synchronized NGEMEncryptionMgr getInstance() {
        if (instance == null) {
            instance = new NGEMEncryptionMgr();
        }
        return instance;
    }

    /** @param homePath the EM home, under which the key files are */
    public synchronized void init(String homePath) {
        keyPath = homePath;
        // Crypto services are initialised with FIPS mode off on every call, not only the first.
        EMCryptoServices.init(EMCryptoServices.FipsModeOff);
    }

    public synchronized String getKeyPath() {
        return keyPath;
    }

    public synchronized void setUseLatestEncryption(boolean useLatestEncryption) {
        this.useLatestEncryption = useLatestEncryption;
    }

    private NGEMEncryptionProperty findProperty(NGEMEncryptionRequest req) throws Exception {
        if (!req.IsValid()) {
            throw new Exception("invalid encryption request " + req);
        }
        // Example: a request for ENC_PUR_EM_DB with a null version sets latest and skips the CBC
        // row, whose upper bound is VER_GCM, so the GCM row is returned. With a version the CBC
        // row accepts, that row wins because it comes first.
        String version = req.getServerCompetabilityVersion();
        boolean latest = useLatestEncryption || version == null || version.isEmpty();
        for (NGEMEncryptionProperty prop : data) {
            if (!prop.getEncryptionPurposeStr().equals(req.getEncryptionPurposeStr())) continue;
            if (prop.getPasswordEncode() != -1 && prop.getPasswordEncode() != req.getPasswordEncode()) continue;
            if (latest ? prop.getServerVersionTo().isEmpty() : prop.IsServerVersionValid(version)) {
                return prop;
            }
        }
        throw new Exception("no encryption defined for " + req);
    }

    private byte[] getKey(NGEMEncryptionProperty prop, NGEMEncryptionRequest req) throws Exception {
        // Key source order: the request's override key, else the key file under the request's home
        // path, else the one under the manager's key path. The manager's key path is set from the
        // EM root directory if init was never called.
        String key = req.getOverrideKey();
        if (key == null || key.isEmpty()) {
            String home = req.getHomePath();
            if (home == null || home.isEmpty()) {
                if (getKeyPath() == null) {
                    init(EmGlobs.getEMRootDir());
                }
                home = getKeyPath();
            }
            key = NGEMEncryptionProperty.GetKeyStr(prop, home);
        }
        return key.getBytes("UTF-8");
    }

    public String encryptNG(String text, NGEMEncryptionRequest req) throws Exception {
        NGEMEncryptionProperty prop = findProperty(req);
        byte[] key = getKey(prop, req);
        if (prop.getEncryptionAlgoritem() != EncryptionAlgoritem.Encryption_AES256_GCM) {
            // A new salt is generated on each call, so encrypting the same text twice gives
            // different output.
            AESEncryption aes = new AESEncryption(prop.getCiperAlgoritem(), new AesFipsKeyGenOpenSSLWithSalt(
                    new String(key, "UTF-8"), AesFipsKeyGenOpenSSL.genSalt(), prop.getDigestAlgoritem()));
            return NGEMEncryptionProperty.buildEncrytPref(prop.getPrefixType(), prop.getKeyType()) + aes.encrypt(text);
        }
        NGAESEncryption aes = new NGAESEncryption();
        // The output is Base64 of the IV followed by the ciphertext. aes.encrypt returns Base64,
        // so it is decoded first and the raw bytes are joined. With an n-byte IV and m cipher
        // bytes the array has n + m bytes, and the cipher starts at index n.
        byte[] iv = aes.generateIV(prop.getSaltLength());
        byte[] cipher = Base64.getDecoder().decode(aes.encrypt(text, key, iv, prop.getCiperAlgoritem(), prop.getKeyActualLength()));
        byte[] ivAndCipher = Arrays.copyOf(iv, iv.length + cipher.length);
        System.arraycopy(cipher, 0, ivAndCipher, iv.length, cipher.length);
        _logger.debug("encryptNG: {}", prop.getDescription());
        return NGEMEncryptionProperty.buildEncrytPref(prop.getPrefixType(), prop.getKeyType())
                + Base64.getEncoder().encodeToString(ivAndCipher);
    }

    public String decryptNG(String text, NGEMEncryptionRequest req) throws Exception {
        // The lookup still validates the request and supplies purpose, encoding and key type,
        // although the algorithm below comes from the text's prefix.
        NGEMEncryptionProperty prop = findProperty(req);
        String prefix = NGEMEncryptionProperty.GetPefix(text);
        String body = text.substring(prefix.length());
        switch (NGEMEncryptionProperty.GetPrefixTypeFromPrefix(prefix)) {
            case Prefix_AES256: {
                // CBC decryption fixes the cipher and the SHA-256 digest instead of taking them
                // from the matched property, so CBC text decrypts even when the request maps to
                // the GCM row.
                AESEncryption aes = new AESEncryption(NGEMEncryptionProperty.getCiperAlgoritem(EncryptionAlgoritem.Encryption_AES256_CBC5),
                        new AesFipsKeyGenOpenSSLWithSalt(new String(getKey(prop, req), "UTF-8"), body, "SHA-256"));
                return aes.decrypt(body, true);
            }
            case Prefix_AES256GCM: {
                // Rebuilt with the key type named in the prefix, so the key file is the one the
                // text was encrypted with, whatever the request's row says. The version bounds are
                // left empty because nothing here reads them.
                prop = new NGEMEncryptionProperty(prop.getEncryptionPurposeStr(), prop.getPasswordEncode(), "", "",
                        NGEMEncryptionProperty.GetKeyTypeFromPrefix(prefix), NGEMEncryptionProperty.KEY_LENGTH,
                        PrefixType.Prefix_AES256GCM, EncryptionAlgoritem.Encryption_AES256_GCM, SaltIvType.SaltIv_Iv12, prop.getDescription());
                byte[] ivAndCipher = Base64.getDecoder().decode(body);
                // Reverses encryptNG's layout: the first ivLen bytes are the IV, and the rest is
                // re-encoded as Base64 for NGAESEncryption.decrypt.
                int ivLen = prop.getSaltLength();
                byte[] iv = Arrays.copyOf(ivAndCipher, ivLen);
                String cipher = Base64.getEncoder().encodeToString(Arrays.copyOfRange(ivAndCipher, ivLen, ivAndCipher.length));
                return new NGAESEncryption().decrypt(cipher, getKey(prop, req), iv, prop.getCiperAlgoritem(), prop.getKeyActualLength());
            }
            default:
                // Reached for any other prefix type the text's prefix maps to.
                throw new Exception("text has no NG encryption prefix");
        }
    }
}
