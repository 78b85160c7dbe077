/*
 * Carries the parameters for one encryption-service request: a purpose string, a password encode
 * value, a challenge, server and compatibility versions, a FIPS flag, paths, an override key and
 * an optional block of print parameters. Every constructor ends with setDefaults, which clears the
 * FIPS, print and suppress-error flags and turns null version strings into empty ones. IsValid
 * accepts a request only when NGEMEncryptionProperty maps the purpose string to something other
 * than eENC_PUR_NONE and the compatibility version, falling back to the server version, passes a
 * seven-digit check. toString appends the print block only after setPrintParameters or
 * setPrintOldEncryption(true) has turned it on.
 */
package com.zaldetra.ctmem.security;

/**
 * This entity used as parameter of request for encryption service,
 * This class hold all parameter needed for ecnryption for the NG EM.
 **/

public class NGEMEncryptionRequest {
    private String encryptionPurposeStr;
    /**
     * Set to -1 by the constructors that take no encode value; otherwise the caller's value is
     * kept as given.
     */
    private int passwordEncode;
    private String challenge;
    private String serverVersion;
    private String serverCompetabilityVersion;
    private String description;
    private boolean fipsMode;
    private String homePath;
    private String overrideKey;
    private String emailAesFilePath;

    //Specific Print parameters
    private boolean isPrintOldEncryption;
    /**
     * Filled by setPrintParameters together with clientVersion, clientType and function, and shown
     * only through getPrintString.
     */
    private String user;
    private String clientVersion;
    private String clientType;
    private String function;

    private boolean isSuppressError;

    /**
     * Leaves the challenge and both versions unset, so setDefaults turns the versions into empty
     * strings.
     */
    public NGEMEncryptionRequest(String encId){
        encryptionPurposeStr = encId;
        //move to default
        passwordEncode = -1;
        setDefaults();
    }

    public NGEMEncryptionRequest(String encId, int passwordEncode, String challenge) {
        this.encryptionPurposeStr = encId;
        this.passwordEncode = passwordEncode;
        this.challenge = challenge;
        setDefaults();
    }

    public NGEMEncryptionRequest(String encId, int passwordEncode, String challenge, String serverVersion, String severCompeVersion) {
        this.encryptionPurposeStr = encId;
        this.passwordEncode = passwordEncode;
        this.challenge = challenge;
        this.serverVersion = serverVersion;
        this.serverCompetabilityVersion = severCompeVersion;
        setDefaults();
    }

    public NGEMEncryptionRequest(String encId, String challenge, String serverVersion, String severCompeVersion) {
        this.encryptionPurposeStr = encId;
        //move to default
        passwordEncode = -1;
        this.challenge = challenge;
        this.serverVersion = serverVersion;
        this.serverCompetabilityVersion = severCompeVersion;
        setDefaults();
    }

    /**
     * True only when both checks pass; with empty server and compatibility versions the version
     * check passes, so the purpose alone decides.
     */
    public boolean IsValid(){
        return NGEMEncryptionProperty.getEncryptionPurpose(encryptionPurposeStr) != NGEMEncryptionProperty.NGEncryptionPurpose.eENC_PUR_NONE &&
                IsServerVersionValid();
    }

    private boolean IsServerVersionValid() {
        //If empty, user version = server version plus version validation
        String serverVer = getServerCompetabilityVersion();
        // Both versions being unset counts as valid.
        if (serverVer == null || serverVer.isEmpty()){
            return true;
        }
        String serverVersionDigits = serverVer.replace(".","");
        String serverVersionPrefix = serverVersionDigits.substring(0, Math.min(serverVersionDigits.length(), 7));  // 7 digits only meanwhile. 8 digit may need.

        return serverVersionPrefix.matches("[0-9]+") && (serverVersionPrefix.length() == 7);
    }


    /**
     * Public and also called at the end of every constructor; calling it later clears the FIPS,
     * print and suppress-error flags set in between.
     */
    public void setDefaults() {
        fipsMode = false;
        isPrintOldEncryption = false;
        isSuppressError = false;
        if (serverVersion == null){
            serverVersion = "";
        }
        if (serverCompetabilityVersion == null){
            serverCompetabilityVersion = "";
        }
    }

    public void setFipsMode(int fipsMode){
        // Any nonzero value, such as 1 or -1, turns FIPS mode on; only 0 turns it off.
        this.fipsMode = fipsMode == 0? false:true;
    }

    public void setPrintParameters(String user, String clientVersion, String clientType, String function) {
        // Delegates with an empty description, which overwrites any description set earlier.
        setPrintParameters(user,clientVersion,clientType,function,"");
    }

    public void setPrintParameters(String user, String clientVersion, String clientType, String function, String description) {
        // Turning this flag on is what makes toString include getPrintString.
        isPrintOldEncryption = true;
        this.user = user;
        this.clientVersion = clientVersion;
        this.clientType = clientType;
        this.function = function;
        this.description = description;
    }

    public String getPrintString() {
        // Starts with a space so it reads as a continuation inside toString; unset fields print as
        // the word null.
        String prt  = " Request print parameters { User: " + getUser() +
                ", Function: " + getFunction() +
                ", Client Version: " + getClientVersion() +
                ", Client type: " + getClientType() +
                ", Description: " + getDescription() +
                " }";
        return prt;
    }

    @Override
    public String toString() {
        String prt =  "NGEMEncryptionRequest{" +
                "encryptionPurposeStr='" + encryptionPurposeStr + '\'' +
                ", serverVersion='" + serverVersion + '\'' +
                ", serverCompetabilityVersion='" + serverCompetabilityVersion + '\'' +
                ", description='" + description + '\'' ;
        if (isPrintOldEncryption()){
            prt += getPrintString();
        }
        // Closes the outer brace after the optional print block, which carries its own closing
        // brace.
        prt+= "}";
        return prt;
    }

    /*GETTERS + SETTERS*/

    public String getEncryptionPurposeStr() {
        return encryptionPurposeStr;
    }

    public void setEncryptionPurposeStr(String encryptionPurposeStr) {
        this.encryptionPurposeStr = encryptionPurposeStr;
    }

    public int getPasswordEncode() {
        return passwordEncode;
    }

    public void setPasswordEncode(int passwordEncode) {
        this.passwordEncode = passwordEncode;
    }

    public String getChallenge() {
        return challenge;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    /**
     * Get server compatibility version . if empty, user version = server version.
     * @return Server version string if empty user original version
     */
    public String getServerCompetabilityVersion() {
        // Because setDefaults stores empty strings rather than null, the empty check is what
        // normally triggers the fallback; the fallback may itself be empty, or null after
        // setServerVersion(null).
        if (serverCompetabilityVersion != null && !serverCompetabilityVersion.isEmpty()){
            return serverCompetabilityVersion;
        }
        return serverVersion;
    }

    public void setServerCompetabilityVersion(String serverCompetabilityVersion) {
        this.serverCompetabilityVersion = serverCompetabilityVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isFipsMode() {
        return fipsMode;
    }

    public void setFipsMode(boolean fipsMode) {
        this.fipsMode = fipsMode;
    }

    public String getHomePath() {
        return homePath;
    }

    public void setHomePath(String homePath) {
        this.homePath = homePath;
    }

    public String getOverrideKey() {
        return overrideKey;
    }

    public void setOverrideKey(String overrideKey) {
        this.overrideKey = overrideKey;
    }

    public boolean isPrintOldEncryption() {
        return isPrintOldEncryption;
    }

    public void setPrintOldEncryption(boolean printOldEncryption) {
        isPrintOldEncryption = printOldEncryption;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public boolean isSuppressError() {
        return isSuppressError;
    }

    public void setSuppressError(boolean suppressError) {
        isSuppressError = suppressError;
    }

    public void setEmailAesFilePath(String emailAesFilePath) {
    	this.emailAesFilePath = emailAesFilePath;
    }
    public String getEmailAesFilePath() {
    	return emailAesFilePath;
    }
}
