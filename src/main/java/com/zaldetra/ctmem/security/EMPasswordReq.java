/*
 * Holds the inputs for building one password string: password, challenge, session id, encoding
 * mode, server version, login/update type, hash property, FIPS flag and home path. Every field
 * starts with a default, either an empty string, challenge-response encoding or login type. The
 * int overloads of setPasswordEncode and setFipsMode turn numeric codes into the enum and boolean
 * values. IsValid checks that the required fields have been filled in.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctmem.security.EMPasswordProperty.PasswordEncodingEnum;

public class EMPasswordReq {
	public enum LoginUpdateType {
		LOGIN_TYPE,
		UPDATE_TYPE,
		LOGIN_UPDATE_TYPE
	}

	public enum HASHType{
		MD5_TYPE,
		SHA512_TYPE,
		PBKDF2_TYPE
	}

	/**
	 * The empty-string defaults mean IsValid returns false until challenge, session id, password
	 * and server version have all been set.
	 */
	private String challenge = "";
	private String sessionId = "";
	private String passStr = "";
	private PasswordEncodingEnum passwordEncode = PasswordEncodingEnum.CHALLENGE_RESPONSE;
	private String serverVersion = "";
	private LoginUpdateType loginType = LoginUpdateType.LOGIN_TYPE;
	private String hashProperty  = "";
    private boolean fipsMode = false;    
    private String homePath = "";

	/**
	 * True only when challenge, session id and password are non-empty and the server version
	 * passes the seven-digit check below.
	 */
	public boolean IsValid(){
		return !challenge.isEmpty() && !sessionId.isEmpty() && !passStr.isEmpty() && IsServerVersionValid();
	}

	private boolean IsServerVersionValid(){
		if(serverVersion.isEmpty()) return false;

		String serverVersionDigits = serverVersion.replace(".", "");
		String serverVersionPrefix = serverVersionDigits.substring(0, Math.min(serverVersionDigits.length(), 7));
		return serverVersionPrefix.matches("[0-9]+") && (serverVersionPrefix.length()==7);
	}

	public void setPasswordEncode(int passEncodeMode) throws Exception {
		// modes 0 and 5 use two-way encoding, everything else challenge-response
		switch (passEncodeMode) {
			case 0: 
				passwordEncode = PasswordEncodingEnum.TWO_WAYS;
				break;
			case 1:  
			case 2:  
				passwordEncode = PasswordEncodingEnum.CHALLENGE_RESPONSE;
				break;
			case 5:  
				passwordEncode = PasswordEncodingEnum.TWO_WAYS;
				break;
			default:
				passwordEncode = PasswordEncodingEnum.CHALLENGE_RESPONSE;
				break;
		}
	}

    /**
     * Any nonzero code, such as 1 or -1, turns FIPS mode on. Only 0 turns it off.
     */
    public void setFipsMode(int fipsMode){
        this.fipsMode = (fipsMode != 0);
    }

	public String getHomePath() {
		return homePath;
	}

	public void setHomePath(String homePath) {
		this.homePath = homePath;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getChallenge() {
		return challenge;
	}

	public void setChallenge(String challenge) {
		this.challenge = challenge;
	}

	public String getPassword() {
		return passStr;
	}

	public void setPassword(String passStr) {
		this.passStr = passStr;
	}

	public PasswordEncodingEnum getPasswordEncode() {
		return passwordEncode;
	}

	public void setPasswordEncode(PasswordEncodingEnum passwordEncode) {
		this.passwordEncode = passwordEncode;
	}

	public LoginUpdateType getLoginType() {
		return loginType;
	}

	public void setLoginType(LoginUpdateType loginType) {
		this.loginType = loginType;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public String getHashProperty() {
		return hashProperty;
	}

	public void setHashProperty(String hashProperty) {
		this.hashProperty = hashProperty;
	}

	public boolean isFipsMode() {
		return fipsMode;
	}

	public void setFipsMode(boolean fipsMode) {
		this.fipsMode = fipsMode;
	}
	
}
