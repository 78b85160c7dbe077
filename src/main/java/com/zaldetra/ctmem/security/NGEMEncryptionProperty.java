/*
 * Describes one encryption setting: a purpose, the server version range it applies to, the key
 * source, the cipher algorithm, the salt or IV scheme and the text prefix. The purpose string
 * given to the constructor is turned into an enum, and isValid and IsServerVersionValid test that
 * enum and the stored version bounds. The instance getters then turn the algorithm and salt type
 * into a JCE transformation, a digest name and a salt length. GetKeyStr resolves the key file
 * under an install directory. The static prefix helpers build and parse markers such as
 * "!AES256GCM@aes!" that name the algorithm and key source in front of encrypted text.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctmem.security.EMDefaultKey.PasswordOrigin;

public class NGEMEncryptionProperty {
    
    protected final static String AES256_CBC_Prefix = "AES256CBC";
    protected final static String AES256_GCM_Prefix = "AES256GCM";
    /**
     * Standard JCE transformation strings that getCiperAlgoritem returns for each
     * EncryptionAlgoritem.
     */
    protected final static String CIPHER_ALGORITEM_AES256_CBC5 = "AES/CBC/PKCS5Padding";
    protected final static String CIPHER_ALGORITEM_AES256_CBC7 = "AES/CBC/PKCS7Padding";
    protected final static String CIPHER_ALGORITEM_AES256_GCM = "AES/GCM/NoPadding";
    /**
     * Key-source tokens written after '@' in a prefix; GetKeyPrefix and GetKeyTypeFromPrefix map
     * these to and from PasswordOrigin.
     */
    protected final static String DAT_KEY = "dat";
    protected final static String AES_KEY = "aes";
    protected final static String TRANSFER_KEY = "transfer";
    protected final static String STORAGE_KEY = "storage";
    protected final static String TRANSIENT_KEY = "transient";
    protected final static String DB_ENC_KEY = "dbenc";
    protected final static String GLOBAL_KEY = "global";
    protected final static String ESS_KEY = "ess";
    protected final static int KEY_LENGTH=32;
    /**
     * Read once when the class loads and lowercased, so getKeyPath's "win" test ignores case.
     */
    private static String OS= System.getProperty("os.name").toLowerCase();
    
    /**
     * Each constant except eENC_PUR_NONE matches one ENC_PUR_ string below through
     * getEncryptionPurpose; any other string becomes eENC_PUR_NONE.
     */
    protected enum NGEncryptionPurpose {
        eENC_PUR_NONE,
        eENC_PUR_LOGIN_NG,
        eENC_PUR_FILE_PASS,
        eENC_PUR_FILE_PASS_INCLUDING_BACKUP,
        eENC_PUR_FILE_TOMCAT_PASS,
        eENC_PUR_FILE_ARCHIVE_PASS,
        eENC_PUR_CCP_IN_OUT,
        eENC_PUR_CCP_EM2CTM,
        eENC_PUR_EM_DB,
        eENC_PUR_EM_DB_EXPORT,
        eENC_PUR_EM_DB_AAPI,
        eENC_PUR_EM_CTL,
        eENC_PUR_EM_RUNAS,
        eENC_PUR_EM_MTICKET,
        eENC_PUR_EM_MAMAGE_SSL,
        eENC_PUR_EM_ESS,
        eENC_PUR_EM_EMAIL,
        eENC_PUR_EM_USAGETOOL
      };
    
    enum EncryptionAlgoritem{
        Encryption_NO_Algorithm,
        Encryption_Blowfish,
        Encryption_MD5,
        Encryption_AES128,
        Encryption_AES256_CBC5,
        Encryption_AES256_CBC7,
        Encryption_AES256_GCM
    }
    /**
     * Chooses the salt or IV length, offset and marker returned by the getSalt helpers.
     */
    enum SaltIvType{
        SaltIv_NONE,
        SaltIv_Challenge,
        SaltIv_Iv16,
        SaltIv_Iv12
    };
    /**
     * Chooses which prefix text buildEncrytPref writes in front of encrypted text.
     */
    enum PrefixType{
        Prefix_NONE,
        Prefix_AES256,
        Prefix_AES256CBC,
        Prefix_AES256GCM
    };
    
    public static final String ENC_PUR_NONE = "NONE";
    public static final String ENC_PUR_LOGIN_NG = "ENC_PUR_LOGIN_NG";
    public static final String ENC_PUR_FILE_PASS = "ENC_PUR_FILE_PASS";
    public static final String ENC_PUR_FILE_PASS_INCLUDING_BACKUP = "ENC_PUR_FILE_PASS_INCLUDING_BACKUP";
    public static final String ENC_PUR_FILE_TOMCAT_PASS = "ENC_PUR_FILE_TOMCAT_PASS";  
    public static final String ENC_PUR_FILE_ARCHIVE_PASS = "ENC_PUR_FILE_ARCHIVE_PASS";
    public static final String ENC_PUR_CCP_IN_OUT = "ENC_PUR_CCP_IN_OUT";     
    public static final String ENC_PUR_CCP_EM2CTM = "ENC_PUR_CCP_EM2CTM"; 
    public static final String ENC_PUR_EM_DB = "ENC_PUR_EM_DB"; 
    public static final String ENC_PUR_EM_DB_AAPI = "ENC_PUR_EM_DB_AAPI";
    /**
     * Matching in getEncryptionPurpose uses these values, not the constant names, so
     * "ENC_PUR_EM_DB_KEY_EXPORT" is the text that selects eENC_PUR_EM_DB_EXPORT.
     */
    public static final String ENC_PUR_EM_DB_EXPORT = "ENC_PUR_EM_DB_KEY_EXPORT";  
    public static final String ENC_PUR_EM_CTL = "ENC_PUR_EM_CTL"; 
    public static final String ENC_PUR_EM_RUNAS = "ENC_PUR_EM_RUNAS";    
    public static final String ENC_PUR_EM_MTICKET = "ENC_PUR_EM_MTICKET";     
    public static final String ENC_PUR_EM_MAMAGE_SSL = "ENC_PUR_EM_MAMAGE_SSL_EXPORT";
    public static final String ENC_PUR_EM_ESS = "ENC_PUR_EM_ESS_EXPORT";
    public static final String ENC_PUR_EM_EMAIL = "ENC_PUR_EM_EMAIL";                       
    public static final String ENC_PUR_EM_USAGETOOL = "ENC_PUR_EM_USAGETOOL";  
    
    private String                              encryptionPurposeStr;
    /**
     * Derived from encryptionPurposeStr by the constructor and setEncryptionPurposeStr;
     * setEncryptionPurpose changes only this field, so the two can then differ.
     */
    private NGEncryptionPurpose                 encryptionPurpose;
    private int                                 passwordEncode;
    /**
     * Version bounds compared by IsServerVersionValid: the lower one is inclusive, the upper one
     * exclusive, and an empty string leaves that side open.
     */
    private String                              serverVersionFrom;
    private String                              serverVersionTo;
    private PasswordOrigin                      keyType;
    private int                                 keyActualLength;
    private PrefixType                          prefixType;
    private EncryptionAlgoritem                 encryptionAlgoritem;
    private SaltIvType                          saltIvType;
    private String                              description;
    
    NGEMEncryptionProperty(String encryptionPurposeStr,
                         int    passwordEncode,
                         String serverVersionFrom,
                         String serverVersionTo,
                         PasswordOrigin keyType,
                         int keyActualLength,
                         PrefixType prefixType,
                         EncryptionAlgoritem encryptionAlgoritem,
                         SaltIvType saltIvType,
                         String description){
        this.encryptionPurposeStr = encryptionPurposeStr;
        // Purpose strings that are not recognised become eENC_PUR_NONE, so isValid reports false
        // for them and the constructor does not throw. A null string does throw, because a Java
        // switch on a null String raises NullPointerException.
        this.encryptionPurpose = getEncryptionPurpose(encryptionPurposeStr);
        this.passwordEncode = passwordEncode;
        this.serverVersionFrom = serverVersionFrom;
        this.serverVersionTo = serverVersionTo;
        this.keyType = keyType;
        this.keyActualLength = keyActualLength;
        this.prefixType = prefixType;
        this.encryptionAlgoritem = encryptionAlgoritem;
        this.saltIvType = saltIvType;
        this.description = description;
    }
    
    public boolean isValid(){
        if (this.encryptionPurpose == NGEncryptionPurpose.eENC_PUR_NONE )
            return false;
        return true;
    }
    
    public boolean IsServerVersionValid(String serverVersion){
        if (serverVersion.isEmpty()) return false;
        String serverVersionDigits = serverVersion.replace(".","") ;
        String serverVersionPrefix = serverVersionDigits.substring(0,Math.min(serverVersionDigits.length(),7));
        return (
                (this.serverVersionFrom.isEmpty() || (!this.serverVersionFrom.isEmpty() && serverVersionPrefix.compareToIgnoreCase(this.serverVersionFrom) >= 0)) &&
                (this.serverVersionTo.isEmpty() || (!this.serverVersionTo.isEmpty() && serverVersionPrefix.compareToIgnoreCase(this.serverVersionTo) < 0)) );
    }
    
    /**
     * True when text starts with "!" and contains another "!" later on. "!AES256!x" passes; "!",
     * an empty string and "AES256!" do not.
     */
    public static Boolean isValidPefix(String text){
        if (text.indexOf("!")==0  && text.indexOf("!",1)>0)
            return true;
        return false;
    }
    /**
     * Prefix_NONE gives no prefix and Prefix_AES256 gives the fixed "!AES256!". Other prefix types
     * embed the key token, so aes_txt gives "!AES256GCM@aes!".
     */
    public static String buildEncrytPref(PrefixType prefixType, PasswordOrigin keyType){
        switch (prefixType) {
            case Prefix_NONE: return "";
            case Prefix_AES256: return "!AES256!";
            default: return "!"+AES256_GCM_Prefix+"@"+GetKeyPrefix(keyType)+"!";
        }
    }
    /**
     * The algorithm name is taken from the prefix by GetEncFromPefix. An empty name gives
     * Prefix_NONE and "AES256" gives Prefix_AES256; any other name gives Prefix_AES256GCM.
     */
    public static PrefixType GetPrefixTypeFromPrefix(String prefix){
        switch (GetEncFromPefix(prefix)) {
            case "": return PrefixType.Prefix_NONE;
            case "AES256": return PrefixType.Prefix_AES256;
            default: return PrefixType.Prefix_AES256GCM;
        }
    }
    
    /**
     * Returns the algorithm name as it appears inside a prefix. Both CBC variants share "AES256",
     * and every value not listed falls to the GCM name.
     */
    public String GetEncString() {
        switch (this.getEncryptionAlgoritem()){
            case Encryption_NO_Algorithm: return "";
            case Encryption_AES128: return "AES128";
            case Encryption_AES256_CBC5: 
            case Encryption_AES256_CBC7: return "AES256";
            default: return AES256_GCM_Prefix;
        }
    }
    /**
     * Iv12 gives 12, Iv16 gives 16, and SaltIv_NONE or SaltIv_Challenge give 8.
     */
    public static int getSaltLength(SaltIvType ivType) {
        int    saltLen;
        switch (ivType){            
            case SaltIv_Iv12: saltLen = 12;break;
            case SaltIv_Iv16: saltLen = 16;break;
            default: saltLen = 8;break;
        }
        return saltLen;
    }
    /**
     * Same as the static form, except that when the salt type is not an IV type and the algorithm
     * is GCM, the length is 12 instead of 8.
     */
    public int getSaltLength() {
        int    saltLen;
        switch (this.getSaltIvType()){            
            case SaltIv_Iv12: saltLen = 12;break;
            case SaltIv_Iv16: saltLen = 16;break;
            default: {
                if (this.getEncryptionAlgoritem() == EncryptionAlgoritem.Encryption_AES256_GCM)
                    saltLen = 12;
                else
                    saltLen = 8;
                break;
            }
        }
        return saltLen;
    }
    /**
     * IV types start at offset 0; other types use AesFipsKeyGen.SaltOffset.
     */
    public static int getSaltOffset(SaltIvType ivType) {
        int    saltOff=0;
        switch (ivType){
            case SaltIv_Iv12: saltOff=0;break;
            case SaltIv_Iv16: saltOff=0;break;
            default: saltOff=AesFipsKeyGen.SaltOffset;break;
        }
        return saltOff;
    }    
    /**
     * IV types use no marker; other types use AesFipsKeyGen.SaltedMarker.
     */
    public static String getSaltMarker(SaltIvType ivType) {
        String saltMark="";
        switch (ivType){
            case SaltIv_Iv12: saltMark="";break;
            case SaltIv_Iv16: saltMark="";break;
            default: saltMark=AesFipsKeyGen.SaltedMarker;break;
        }
        return saltMark;
    }
    /**
     * Returns the prefix up to and including its second "!": "!AES256GCM@aes!data" gives
     * "!AES256GCM@aes!". If isValidPefix fails, the result is empty.
     */
    public static String GetPefix(String text){
        if (isValidPefix(text))
            return text.substring(0, text.indexOf("!",1)+1);
        return "";
    }
    /**
     * When '@' is present, the name ends there; otherwise it ends at the second "!". So
     * "!AES256GCM@aes!..." gives "AES256GCM", and "!AES256!..." gives "AES256".
     */
    public static String GetEncFromPefix(String text){
        if (isValidPefix(text))
            if (text.indexOf('@')>0)
                return text.substring(1, text.indexOf('@'));
            else
                return text.substring(1, text.indexOf('!',1));
        return "";
    }
    /**
     * Returns the text between '@' and the second "!", such as "aes" from "!AES256GCM@aes!". It is
     * empty when there is no '@'.
     */
    public static String GetKeyFromPefix(String text){
        if (isValidPefix(text) && text.indexOf('@')>0 )
            return text.substring(text.indexOf('@')+1, text.indexOf("!",1));
        return "";
    }
    /**
     * Inverse of GetKeyTypeFromPrefix. password_dat and any origin not listed give "dat", which
     * maps back to password_dat.
     */
    static public String GetKeyPrefix(PasswordOrigin key){
        switch(key){
            case aes_txt: return AES_KEY;
            case transfer_txt : return TRANSFER_KEY;
            case storage_txt : return STORAGE_KEY;
            case transient_txt : return TRANSIENT_KEY;
            case dbenckey_txt : return DB_ENC_KEY;
            case ctm_key_txt : return GLOBAL_KEY;
            case ess_key_txt:   return ESS_KEY;
            default : return DAT_KEY;
        }
    }
    /**
     * A missing key token, an empty token or an unknown token all fall back to password_dat, as
     * "dat" does.
     */
    static public PasswordOrigin GetKeyTypeFromPrefix(String prefix){
        switch (GetKeyFromPefix(prefix)){
            case AES_KEY : return PasswordOrigin.aes_txt;
            case TRANSFER_KEY : return PasswordOrigin.transfer_txt;
            case STORAGE_KEY: return PasswordOrigin.storage_txt;
            case TRANSIENT_KEY : return PasswordOrigin.transient_txt;
            case DB_ENC_KEY: return PasswordOrigin.dbenckey_txt;
            case GLOBAL_KEY: return PasswordOrigin.ctm_key_txt;
            case ESS_KEY: return PasswordOrigin.ess_key_txt;
            case DAT_KEY :
            default: return PasswordOrigin.password_dat;
        }
    }
    /**
     * Encryption_AES128 and Encryption_AES256_CBC5 share the PKCS5 CBC transformation. Every value
     * not listed, including Encryption_NO_Algorithm, gets GCM.
     */
    static public String getCiperAlgoritem(EncryptionAlgoritem alg){
        switch (alg){
            case Encryption_AES128: return CIPHER_ALGORITEM_AES256_CBC5;
            case Encryption_AES256_CBC5: return CIPHER_ALGORITEM_AES256_CBC5;
            case Encryption_AES256_CBC7: return CIPHER_ALGORITEM_AES256_CBC7;
            default: return CIPHER_ALGORITEM_AES256_GCM;
        }
    }
    public String getCiperAlgoritem(){
        return getCiperAlgoritem(this.encryptionAlgoritem);
    }
    public String getDigestAlgoritem(){
        return getDigestAlgoritem(this.encryptionAlgoritem);
    }
    /**
     * Only Encryption_AES128 gives "MD5"; every other value gives "SHA-256".
     */
    public static String getDigestAlgoritem(EncryptionAlgoritem alg){
        switch (alg){
            case Encryption_AES128: return "MD5";
            case Encryption_AES256_CBC5: return "SHA-256";
            case Encryption_AES256_CBC7: return "SHA-256";
            default: return "SHA-256";
        }
    }
    /**
     * Appends a fixed relative path for the key type to filePath without adding a separator, so
     * filePath must not end in "/". For example, "/opt/ctm" with aes_txt gives
     * "/opt/ctm/etc/aes_key.txt". transient_txt and any origin not listed use the transient key
     * file.
     */
    public static String getKeyPath (NGEMEncryptionProperty prop, String filePath){
        String keyPath = "";
        switch (prop.getKeyType()) {
            case password_dat : keyPath = "/etc/password.txt"; break;
            case aes_txt :  keyPath = "/etc/aes_key.txt"; break;
            case transfer_txt : keyPath = "/ini/fips/transfer_key.txt"; break;
            case storage_txt :  keyPath = "/ini/fips/storage_key.txt"; break;
            case dbenckey_txt: keyPath = "/ini/fips/db_enc_key.txt"; break;
            case ctm_key_txt: keyPath = "/ini/fips/ctm_key.txt"; break;
            case ess_key_txt:
                // Uses the lowercased os.name captured in OS, so any name containing "win" picks
                // the Windows layout.
                boolean isWindows = OS.indexOf("win") >= 0;
                // Windows and Linux has different ESS key location                  
                if (isWindows) {
                    keyPath = "/etc/resource/ssl/cert/ess_key.txt";
                } else {
                    keyPath = "/etc/site/resource/ssl/cert/ess_key.txt";
                }
                break;
            default : keyPath = "/ini/fips/transient_key.txt";
        }
        return filePath + keyPath;
    }
    public static String GetKeyStr(NGEMEncryptionProperty prop, String filePath) {
        // Resolves the key file path for prop, then passes that path and the key type to
        // EMDefaultKey.getPassStr, which produces the key string.
        return EMDefaultKey.getPassStr(getKeyPath(prop,filePath), prop.getKeyType());
    }
    public static NGEncryptionPurpose getEncryptionPurpose(String encryptionPurposeSttr){
        // Matching is exact and case-sensitive on the constant values. A null argument throws
        // NullPointerException.
        switch (encryptionPurposeSttr){
            case ENC_PUR_LOGIN_NG: return NGEncryptionPurpose.eENC_PUR_LOGIN_NG;
            case ENC_PUR_FILE_PASS: return NGEncryptionPurpose.eENC_PUR_FILE_PASS;
            case ENC_PUR_FILE_PASS_INCLUDING_BACKUP: return NGEncryptionPurpose.eENC_PUR_FILE_PASS_INCLUDING_BACKUP;
            case ENC_PUR_FILE_TOMCAT_PASS: return NGEncryptionPurpose.eENC_PUR_FILE_TOMCAT_PASS;
            case ENC_PUR_FILE_ARCHIVE_PASS: return NGEncryptionPurpose.eENC_PUR_FILE_ARCHIVE_PASS;
            case ENC_PUR_CCP_IN_OUT: return NGEncryptionPurpose.eENC_PUR_CCP_IN_OUT;
            case ENC_PUR_CCP_EM2CTM: return NGEncryptionPurpose.eENC_PUR_CCP_EM2CTM;
            case ENC_PUR_EM_DB: return NGEncryptionPurpose.eENC_PUR_EM_DB;
            case ENC_PUR_EM_DB_EXPORT: return NGEncryptionPurpose.eENC_PUR_EM_DB_EXPORT;
            case ENC_PUR_EM_DB_AAPI: return NGEncryptionPurpose.eENC_PUR_EM_DB_AAPI;
            case ENC_PUR_EM_CTL: return NGEncryptionPurpose.eENC_PUR_EM_CTL;
            case ENC_PUR_EM_RUNAS: return NGEncryptionPurpose.eENC_PUR_EM_RUNAS;
            case ENC_PUR_EM_MTICKET: return NGEncryptionPurpose.eENC_PUR_EM_MTICKET;
            case ENC_PUR_EM_MAMAGE_SSL: return NGEncryptionPurpose.eENC_PUR_EM_MAMAGE_SSL;
            case ENC_PUR_EM_ESS: return NGEncryptionPurpose.eENC_PUR_EM_ESS;
            case ENC_PUR_EM_EMAIL: return NGEncryptionPurpose.eENC_PUR_EM_EMAIL;
            case ENC_PUR_EM_USAGETOOL: return NGEncryptionPurpose.eENC_PUR_EM_USAGETOOL;
            case ENC_PUR_NONE:
            default: return NGEncryptionPurpose.eENC_PUR_NONE;
        }
    }

    public String getEncryptionPurposeStr() {
        return encryptionPurposeStr;
    }

    /**
     * Also recomputes encryptionPurpose, so the string and the enum stay consistent.
     */
    public void setEncryptionPurposeStr(String encryptionPurposeStr) {
        this.encryptionPurposeStr = encryptionPurposeStr;
        this.encryptionPurpose = getEncryptionPurpose(encryptionPurposeStr);
    }

    public NGEncryptionPurpose getEncryptionPurpose() {
        return encryptionPurpose;
    }

    /**
     * Leaves encryptionPurposeStr as it was.
     */
    public void setEncryptionPurpose(NGEncryptionPurpose encryptionPurpose) {
        this.encryptionPurpose = encryptionPurpose;
    }

    public int getPasswordEncode() {
        return passwordEncode;
    }

    public void setPasswordEncode(int passwordEncode) {
        this.passwordEncode = passwordEncode;
    }

    public String getServerVersionFrom() {
        return serverVersionFrom;
    }

    public void setServerVersionFrom(String serverVersionFrom) {
        this.serverVersionFrom = serverVersionFrom;
    }

    public String getServerVersionTo() {
        return serverVersionTo;
    }

    public void setServerVersionTo(String serverVersionTo) {
        this.serverVersionTo = serverVersionTo;
    }

    public PasswordOrigin getKeyType() {
        return keyType;
    }

    public void setKeyType(PasswordOrigin keyType) {
        this.keyType = keyType;
    }

    public int getKeyActualLength() {
        return keyActualLength;
    }

    public void setKeyActualLength(int keyActualLength) {
        this.keyActualLength = keyActualLength;
    }

    public PrefixType getPrefixType() {
        return prefixType;
    }

    public void setPrefixType(PrefixType prefixType) {
        this.prefixType = prefixType;
    }

    public EncryptionAlgoritem getEncryptionAlgoritem() {
        return encryptionAlgoritem;
    }

    public void setEncryptionAlgoritem(EncryptionAlgoritem encryptionAlgoritem) {
        this.encryptionAlgoritem = encryptionAlgoritem;
    }

    public SaltIvType getSaltIvType() {
        return saltIvType;
    }

    /**
     * Changing this also changes getSaltLength, and for non-IV types that result depends on
     * encryptionAlgoritem as well.
     */
    public void setSaltIvType(SaltIvType saltIvType) {
        this.saltIvType = saltIvType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
