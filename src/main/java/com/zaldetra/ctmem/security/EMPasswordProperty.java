/*
 * One row of the password table: encoding kind, the request kinds it serves, a server version
 * range, first and second encoding steps, and whether the session id is prefixed. EMPasswordMgr
 * builds the rows and matches requests through getPasswordEncode, getLoginUpdateType and
 * IsServerVersionValid.
 */
package com.zaldetra.ctmem.security;

public class EMPasswordProperty {

    /**
     * getValue supplies the int that EMPasswordMgr's GCM step passes in its encryption request.
     */
    enum PasswordEncodingEnum
    {
        TWO_WAYS(0),
        CHALLENGE_RESPONSE(2),
        TWO_WAYS_FIPS(5);

        private final int value;

        private PasswordEncodingEnum(int newValue) {
            value = newValue;
        }

        public int getValue() { return value; }
    }
    enum AESHASHType {
        AESHASH_NONE,
        AESHASH_MD5,
        AESHASH_SHA512,
        AESHASH_PBKDF2,
        AESHASH_128,
        AESHASH_256_FIPS,
        AESHASH_256_CBC,
        AESHASH_256_GCM
    };
    /**
     * BOTH_TYPE marks a row that accepts any request kind; LOGIN_UPDATE_TYPE is a separate request
     * kind of its own.
     */
    enum LoginUpdateType {
        LOGIN_TYPE,
        UPDATE_TYPE,
        LOGIN_UPDATE_TYPE,
        BOTH_TYPE
    };

    private PasswordEncodingEnum passwordEncode;
    /**
     * Half-open range: from is inclusive, to is exclusive, and an empty string leaves that end
     * unbounded.
     */
    private String serverVersionFrom;
    private String serverVersionTo;
    private AESHASHType encodeTypeFirst;
    private AESHASHType encodeTypeSecond;
    private LoginUpdateType loginUpdateType;
    private boolean isSessionNeeded;

    EMPasswordProperty(PasswordEncodingEnum passwordEncode, LoginUpdateType loginUpdateType, String serverVersionFrom, String serverVersionTo, AESHASHType encodeTypeFirst, AESHASHType encodeTypeSecond, boolean isSessionNeeded)
    {
        this.passwordEncode = passwordEncode;
        this.loginUpdateType = loginUpdateType;
        this.serverVersionFrom = serverVersionFrom;
        this.serverVersionTo = serverVersionTo;
        this.encodeTypeFirst = encodeTypeFirst;
        this.encodeTypeSecond = encodeTypeSecond;
        this.isSessionNeeded = isSessionNeeded;
    }


    /**
     * Maps both two-way kinds to "0" and challenge-response to "2", so TWO_WAYS_FIPS gives "0"
     * here although its int value is 5.
     */
    public String GetPasswordEncodingEnum(PasswordEncodingEnum pe)
    {
        switch(pe)
        {
            case TWO_WAYS:
                return "0";
            case TWO_WAYS_FIPS:
                return  "0";
            case CHALLENGE_RESPONSE:
                return "2";
            default:
                return "2";

        }
    }
    public boolean IsServerVersionValid(String serverVersion)
    {
        if (serverVersion.isEmpty())
        {
            return false;
        }
        String serverVersionDigits = serverVersion.replace(".", "");
        String serverVersionPrefix = serverVersionDigits.substring(0, Math.min(serverVersionDigits.length(), 7));
        if (((serverVersionFrom.isEmpty()) || (!serverVersionFrom.isEmpty() && serverVersionPrefix.compareToIgnoreCase(serverVersionFrom) >= 0))
           && ((serverVersionTo.isEmpty()) || (!serverVersionTo.isEmpty() && serverVersionPrefix.compareToIgnoreCase(serverVersionTo) < 0)))
        {
            return true;
        }
        return false;

    }
    public PasswordEncodingEnum getPasswordEncode() {
        return passwordEncode;
    }

    public void setPasswordEncode(PasswordEncodingEnum passwordEncode) {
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

    public AESHASHType getEncodeTypeFirst() {
        return encodeTypeFirst;
    }

    public void setEncodeTypeFirst(AESHASHType encodeTypeFirst) {
        this.encodeTypeFirst = encodeTypeFirst;
    }

    public AESHASHType getEncodeTypeSecond() {
        return encodeTypeSecond;
    }

    public void setEncodeTypeSecond(AESHASHType encodeTypeSecond) {
        this.encodeTypeSecond = encodeTypeSecond;
    }

    public LoginUpdateType getLoginUpdateType() {
        return loginUpdateType;
    }

    public void setLoginUpdateType(LoginUpdateType loginUpdateType) {
        this.loginUpdateType = loginUpdateType;
    }


    public boolean isSessionNeeded() {
        return isSessionNeeded;
    }

    public void setSessionNeeded(boolean sessionNeeded) {
        isSessionNeeded = sessionNeeded;
    }

}
