/*
 * Turns a password request into the string sent to a server. A fixed table of rows is matched by
 * encoding kind, login/update kind and server version. The chosen row names a first step (plain
 * password or a hash) and a second step (a hash with the challenge, or an encryption), and may add
 * a session prefix. BuildPasswordString drives the flow: FindProperty picks the row, then
 * EncodeFirst and EncodeSecond apply the steps. Before each step, ConvertFirstHashType or
 * ConvertSecondHashType lets the request's hash property override SHA-512 or PBKDF2. The single
 * instance owns the table, which is filled once and only read afterwards.
 */
package com.zaldetra.ctmem.security;

import java.util.Iterator;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EMPasswordMgr {

    /**
     * Created lazily by getInstance; building it both fills the table and calls
     * EMCryptoServices.init with FIPS mode off, so both happen only when the instance is first
     * made.
     */
    private static EMPasswordMgr instance = null;
    private static final Logger _logger = LoggerFactory.getLogger(EMPasswordMgr.class);


    private EMPasswordMgr(){
        init_data();
        EMCryptoServices.init(EMCryptoServices.FipsModeOff);
    }

    /**
     * Synchronized so two threads on first use cannot build two instances, each with its own table
     * and its own EMCryptoServices.init call.
     */
    public synchronized static EMPasswordMgr getInstance(){
        if (instance == null)
        {
            instance = new EMPasswordMgr();
        }
        return instance;
    }

    /**
     * Rows in priority order: FindProperty returns the first match, so a row inserted earlier can
     * shadow a later one.
     */
    private final Vector<EMPasswordProperty> data = new Vector<EMPasswordProperty>();

    private void init_data(){
        // Version bounds are seven-character strings compared as text with the dot-stripped server
        // version; an empty bound leaves that side of the range open.
        String ver_empty = "";
        String ver_900 = "9000000";
        String ver_919 = "9019000";
        String ver_921 = "9021000";

        // Two-way rows send the plain password (first step NONE) into a second step chosen by
        // server version: MD5 with the challenge, then AES-128, AES-256 CBC and, from "9021000",
        // AES-256 GCM.
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_empty, ver_900, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_MD5, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_900, ver_919, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_128, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_919, ver_921, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_256_CBC, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_921, ver_empty, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_256_GCM, true));
        // FIPS rows use the same second step on both sides of "9000000".
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS_FIPS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_empty, ver_900, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_256_FIPS, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.TWO_WAYS_FIPS, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_900, ver_empty, EMPasswordProperty.AESHASHType.AESHASH_NONE, EMPasswordProperty.AESHASHType.AESHASH_256_FIPS, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.BOTH_TYPE, ver_empty, ver_900, EMPasswordProperty.AESHASHType.AESHASH_MD5, EMPasswordProperty.AESHASHType.AESHASH_MD5, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_TYPE, ver_900, ver_919, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_SHA512, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_TYPE, ver_919, ver_921, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_SHA512, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_TYPE, ver_921, ver_empty, EMPasswordProperty.AESHASHType.AESHASH_PBKDF2, EMPasswordProperty.AESHASHType.AESHASH_PBKDF2, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.UPDATE_TYPE, ver_900, ver_919, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_128, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.UPDATE_TYPE, ver_919, ver_921, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_256_CBC, true));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.UPDATE_TYPE, ver_921, ver_empty, EMPasswordProperty.AESHASHType.AESHASH_PBKDF2, EMPasswordProperty.AESHASHType.AESHASH_256_GCM, true));
        // These rows add no session prefix and have second step NONE, so the result is just the
        // first-step hash.
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_UPDATE_TYPE, ver_900, ver_919, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_NONE, false));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_UPDATE_TYPE, ver_919, ver_921, EMPasswordProperty.AESHASHType.AESHASH_SHA512, EMPasswordProperty.AESHASHType.AESHASH_NONE, false));
        data.add(new EMPasswordProperty(EMPasswordProperty.PasswordEncodingEnum.CHALLENGE_RESPONSE, EMPasswordProperty.LoginUpdateType.LOGIN_UPDATE_TYPE, ver_921, ver_empty, EMPasswordProperty.AESHASHType.AESHASH_PBKDF2, EMPasswordProperty.AESHASHType.AESHASH_NONE, false));
    }

    /**
     * Returns "" when the request is invalid, no row matches, either step yields nothing, or any
     * step throws; an empty result is the only failure signal callers get.
     */
    public String BuildPasswordString(EMPasswordReq req) throws Exception
    {
        if (!req.IsValid())
        {
            return "";
        }


        EMPasswordProperty prop = FindProperty(req);
        if (prop == null)
        {
            return "";
        }


        try {
            String responsePassStr = "";
            String encodeFirst = EncodeFirst(prop, req);
            if (encodeFirst.length() == 0)
            {
                return "";
            }
            String encodeSecond = EncodeSecond(prop, req, encodeFirst);
            if (encodeSecond.length() == 0)
            {
                return "";
            }


            // With a session row the result is "<sessionId>:<second step>", e.g. session "42" and
            // encoded "abc" give "42:abc".
            if (prop.isSessionNeeded()) {
                responsePassStr = req.getSessionId();
                responsePassStr = responsePassStr + ":";
                responsePassStr = responsePassStr + encodeSecond;
            } else {
                responsePassStr = encodeSecond;
            }
            return responsePassStr;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            _logger.error("password encoding failed with exception: " + e.getMessage());
            return "";
        }


    }

    /**
     * Linear scan in insertion order: a row must equal the request's encoding, accept its
     * login/update kind and cover its server version. Returns null if none does, which includes
     * any request with an empty server version.
     */
    private EMPasswordProperty FindProperty(EMPasswordReq req)
    {
        if (!req.IsValid())
        {
            return null;
        }
        Iterator<EMPasswordProperty> property_Iterator = data.iterator();

        while (property_Iterator.hasNext())
        {
            EMPasswordProperty prop = property_Iterator.next();
            if (prop.getPasswordEncode() == req.getPasswordEncode())
            {
                if (IsLoginUpdateValid(prop, req))
                {
                    if (prop.IsServerVersionValid(req.getServerVersion()))
                    {
                        return prop;
                    }
                }
            }

        }

        return null;
    }
    /**
     * A BOTH_TYPE row accepts any request kind; each other row kind accepts only the request kind
     * of the same name from EMPasswordReq's own enum, and a mismatch breaks out to false.
     */
    private boolean IsLoginUpdateValid(EMPasswordProperty prop, EMPasswordReq req)
    {
        switch(prop.getLoginUpdateType())
        {
            case BOTH_TYPE:
            {
                return true;
            }
            case LOGIN_TYPE:
            {
                if (req.getLoginType() == EMPasswordReq.LoginUpdateType.LOGIN_TYPE)
                {
                    return true;
                }
            }
            break ;
            case UPDATE_TYPE:
            {
                if (req.getLoginType() == EMPasswordReq.LoginUpdateType.UPDATE_TYPE)
                {
                    return true;
                }
            }
            break;
            case LOGIN_UPDATE_TYPE:
            {
                if (req.getLoginType() == EMPasswordReq.LoginUpdateType.LOGIN_UPDATE_TYPE)
                {
                    return true;
                }
            }
            break;
        }
        return false;
    }

    /**
     * Gives the row's configured type, not the one ConvertFirstHashType picks from the hash
     * property, so it can differ from what EncodeFirst applies.
     */
    public EMPasswordProperty.AESHASHType GetFirstType(EMPasswordReq req)
    {
        EMPasswordProperty prop = FindProperty(req);
        if (prop == null)
        {
            return EMPasswordProperty.AESHASHType.AESHASH_NONE;
        }
        return prop.getEncodeTypeFirst();
    }
    public EMPasswordProperty.AESHASHType GetSecondType(EMPasswordReq req)
    {
        EMPasswordProperty prop = FindProperty(req);
        if (prop == null)
        {
            return EMPasswordProperty.AESHASHType.AESHASH_NONE;
        }
        return prop.getEncodeTypeSecond();
    }

    /**
     * The AES types return "", which makes BuildPasswordString stop; NONE and AESHASH_256_FIPS
     * reach default and return the password unchanged.
     */
    private String EncodeFirst(EMPasswordProperty prop, EMPasswordReq req) throws Exception
    {
        EMPasswordProperty.AESHASHType encodeType_First = ConvertFirstHashType(prop, req);
        switch(encodeType_First)
        {
            case AESHASH_128:
            case AESHASH_256_GCM:
            case AESHASH_256_CBC:
            {
                return "";
            }
            case AESHASH_MD5:
            {
                return MD5Encryption.encodePassword(req.getPassword());
            }
            case AESHASH_PBKDF2:
            {
                return PBKDF2Encryption.encodePassword(req.getPassword());
            }
            case AESHASH_SHA512:
            {
                return SHAEncryption.encodePassword(req.getPassword());
            }
            default:
            return req.getPassword();

        }


    }
    /**
     * Hash types hash the first-step output joined with the challenge, e.g. "h" and challenge "c"
     * hash "hc". AES-128, AES-256 CBC and FIPS encrypt through EMCryptoLogin on the home path,
     * with AES-128 passing true and the others false.
     */
    private String EncodeSecond(EMPasswordProperty prop, EMPasswordReq req, String encodeString) throws Exception
    {
        if (encodeString.isEmpty() == true)
        {
            return "";
        }

        EMPasswordProperty.AESHASHType encodeType_Second = ConvertSecondHashType(prop, req);
        String encryptedPassStr = "";
        switch(encodeType_Second)
        {
            case AESHASH_128:
            {
                EMCryptoLogin login = new EMCryptoLogin(req.getHomePath());
                encryptedPassStr = login.encrypt(encodeString, req.getChallenge(), true);
            }
            break;
            case AESHASH_256_CBC:
            {
                EMCryptoLogin login = new EMCryptoLogin(req.getHomePath());
                encryptedPassStr = login.encrypt(encodeString, req.getChallenge(), false);
            }
            break;
            case AESHASH_256_GCM:
            {
                // The shared manager is initialised with the home path on every call and set to
                // its latest encryption before the request is built; the server version fills both
                // version arguments.
                NGEMEncryptionMgr mgr = NGEMEncryptionMgr.getInstance();
                mgr.init(req.getHomePath());

                mgr.setUseLatestEncryption(true);
                NGEMEncryptionRequest encReq = new NGEMEncryptionRequest( "ENC_PUR_LOGIN_NG",req.getPasswordEncode().getValue(),req.getChallenge(),req.getServerVersion(),req.getServerVersion());
                encReq.setDescription(" Encryption request from password manager during Java login ");
                encryptedPassStr = mgr.encryptNG(encodeString, encReq);

            }
            break;
            case AESHASH_MD5:
            {
                encryptedPassStr = MD5Encryption.encodePassword(encodeString + req.getChallenge());
            }
            break;
            case AESHASH_SHA512:
            {
                encryptedPassStr = SHAEncryption.encodePassword(encodeString + req.getChallenge());
            }
            break;
            case AESHASH_PBKDF2:
            {
                encryptedPassStr = PBKDF2Encryption.encodePassword(encodeString + req.getChallenge());
            }
            break;
            case AESHASH_256_FIPS:
            {
                encryptedPassStr = new EMCryptoLogin(req.getHomePath()).encrypt(encodeString, req.getChallenge(), false);
            }
            break;
            default:
            encryptedPassStr = encodeString;
            break;

        }
        return encryptedPassStr;

    }

    /**
     * Only SHA-512 and PBKDF2 types can be overridden. The hash property is searched for "MD5",
     * "SHA512", "PBKDF2", then "TRC_PASSWORD_OLD", and the first substring found wins, so one
     * holding both "MD5" and "SHA512" gives MD5. If none is found, the row's type stands.
     */
    private EMPasswordProperty.AESHASHType ConvertFirstHashType(EMPasswordProperty prop, EMPasswordReq req)
    {
        switch (prop.getEncodeTypeFirst())
        {
            case AESHASH_SHA512:
            case AESHASH_PBKDF2:
            {
                if (req.getHashProperty().contains("MD5"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_MD5;
                }
                else if (req.getHashProperty().contains("SHA512"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_SHA512;
                }
                else if (req.getHashProperty().contains("PBKDF2"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_PBKDF2;
                }
                else if ( req.getHashProperty().contains("TRC_PASSWORD_OLD"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_MD5;
                }
                return prop.getEncodeTypeFirst();
            }

            default:
            return prop.getEncodeTypeFirst();
        }
    }
    /**
     * Same override rule for the second type; in the table only the login-only challenge-response
     * rows have a second type it can change.
     */
    private EMPasswordProperty.AESHASHType ConvertSecondHashType(EMPasswordProperty prop, EMPasswordReq req)
    {
        switch (prop.getEncodeTypeSecond())
        {
            case AESHASH_SHA512:
            case AESHASH_PBKDF2:
            {
                if (req.getHashProperty().contains("MD5"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_MD5;
                }
                else if (req.getHashProperty().contains("SHA512"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_SHA512;
                }
                else if (req.getHashProperty().contains("PBKDF2"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_PBKDF2;
                }
                else if ( req.getHashProperty().contains("TRC_PASSWORD_OLD"))
                {
                    return EMPasswordProperty.AESHASHType.AESHASH_MD5;
                }
                return prop.getEncodeTypeSecond();
            }
            default:
            return prop.getEncodeTypeSecond();
        }
    }

}
