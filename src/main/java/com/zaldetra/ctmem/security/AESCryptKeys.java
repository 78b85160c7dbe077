/*
 * Holds AES key settings (a base64 key, an initialization vector, a raw key, an algorithm name, a
 * key size and a transformation) and moves them to and from a Java properties file. Loading by
 * file name reads that file, or its ".default" sibling, into a Properties object and passes it to
 * the Properties overload, which fills the fields through the setters. Saving writes the set
 * fields back under the same property keys. The raw key is kept both as bytes and as base64 text,
 * and the setRawKey overloads keep the two in step.
 */
package com.zaldetra.ctmem.security;

import jakarta.xml.bind.DatatypeConverter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * AES crypt keys.
 * 
 **/
public class AESCryptKeys {
    private String base64Key;
    private String base64InitializationVector;
    /**
     * Decoded form of rawKeyString; the setRawKey overloads always set both together.
     */
    private byte[] rawKey;
    private String rawKeyString;
    private String alogrithm;
    private int keySize;
    private String transformation;

    public String getBase64Key() {
        return base64Key;
    }

    public void setBase64Key(String base64Key) {
        this.base64Key = base64Key;
    }

    public String getBase64InitializationVector() {
        return base64InitializationVector;
    }

    public void setBase64InitializationVector(String base64InitializationVector) {
        this.base64InitializationVector = base64InitializationVector;
    }

    public String getRawKeyString() {
        return rawKeyString;
    }

    public byte[] getRawKey() {
        return rawKey;
    }

    /**
     * Stores the array as given and derives its base64 text, so a later save writes a matching
     * rawKey property.
     */
    public void setRawKey(byte[] rawKey) {
        this.rawKey = rawKey;
        rawKeyString = DatatypeConverter.printBase64Binary(rawKey);
    }

    /**
     * Decodes the base64 text into bytes and keeps the text itself unchanged.
     */
    public void setRawKey(String rawKeyString) {
        this.rawKey = DatatypeConverter.parseBase64Binary(rawKeyString);
        this.rawKeyString = rawKeyString;
    }

    /**
     * base64Key and the initialization vector are copied even when missing, which makes them null.
     * The other keys change their field only when present and non-empty, so earlier values survive
     * otherwise.
     */
    public void loadAESCryptKeys(Properties keyProperties) {
        AESCryptKeys aESCryptKeys = new AESCryptKeys();

        setBase64Key(keyProperties.getProperty("base64Key"));
        setBase64InitializationVector(keyProperties.getProperty("base64InitializationVector"));

        String alogrithm = keyProperties.getProperty("alogrithm");
        if (!(null == alogrithm || alogrithm.isEmpty())) {
            setAlogrithm(alogrithm);
        }

        String keySizeString = keyProperties.getProperty("keySize");
        if (!(null == keySizeString || keySizeString.isEmpty())) {
            try {
                // A keySize such as "abc" throws here and the exception is swallowed, leaving
                // keySize at its previous value, which is 0 on a fresh instance.
                int keysize = Integer.parseInt(keySizeString);
                setKeySize(keysize);
            } catch (NumberFormatException e) {}
        }

        String transformation = keyProperties.getProperty("transformation");
        if (!(null == transformation || transformation.isEmpty())) {
            setTransformation(transformation);
        }

        String rawKey = keyProperties.getProperty("rawKey");
        if (!(null == rawKey || rawKey.isEmpty())) {
            setRawKey(rawKey);
        }
    }

    /**
     * Returns true once a file is read and applied, and false when neither file exists or reading
     * throws an IOException.
     */
    public boolean loadAESCryptKeys(String keyPropertyFileName) {
        boolean success;

        Properties keyProperties = new Properties();
        InputStream inputKey = null;
        try {
            File keyPropFile = new File(keyPropertyFileName);

            // If "aes.properties" is missing, for example, "aes.properties.default" is tried
            // before giving up.
            if (!keyPropFile.exists()) {
                System.err.println(keyPropertyFileName + " doesn't exist in EM, using " + keyPropertyFileName + ".default");
                keyPropFile = new File(keyPropertyFileName + ".default");
                if (!keyPropFile.exists()) {
                    System.err.println(keyPropertyFileName + ".default also doesn't exist.");
                    return false;
                }
            }

            inputKey = new FileInputStream(keyPropFile);

            keyProperties.load(inputKey);

            loadAESCryptKeys(keyProperties);
            success = true;
        } catch (IOException ex) {
            success = false;
        } finally {
            // The close in finally runs on success, on failure and on the early return alike.
            if (inputKey != null) {
                try {
                    inputKey.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    /**
     * Null fields are skipped, and the rest are written under the keys the loader reads. I/O
     * errors are printed, not thrown, so callers get no sign of failure.
     */
    public void saveAESCryptKeys(String keyPropertyFileName) {
        Properties prop = new Properties();
        OutputStream output = null;

        try {

            output = new FileOutputStream(keyPropertyFileName);

            // set the properties value
            if (base64Key != null) {
                prop.setProperty("base64Key", base64Key);
            }
            if (base64InitializationVector != null) {
                prop.setProperty("base64InitializationVector", base64InitializationVector);
            }
            if (alogrithm != null) {
                prop.setProperty("alogrithm", alogrithm);
            }
            // keySize is a primitive, so it is always written, as "0" if it was never set.
            prop.setProperty("keySize", Integer.toString(this.keySize));
            if (transformation != null) {
                prop.setProperty("transformation", transformation);
            }
            // The base64 text is written rather than the byte array, since properties hold only
            // strings.
            if (rawKeyString != null) {
                prop.setProperty("rawKey", rawKeyString);
            }

            prop.store(output, null);

        } catch (IOException io) {
            io.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String getAlogrithm() {
        return alogrithm;
    }

    public void setAlogrithm(String alogrithm) {
        this.alogrithm = alogrithm;
    }

    public int getKeySize() {
        return keySize;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public String getTransformation() {
        return transformation;
    }

    public void setTransformation(String transformation) {
        this.transformation = transformation;
    }
}
