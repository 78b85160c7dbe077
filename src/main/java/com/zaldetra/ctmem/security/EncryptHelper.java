/*
 * Static entry points that turn raw login arguments into an EMPasswordReq and hand it to the
 * EMPasswordMgr singleton's BuildPasswordString. The login and update variants differ only in the
 * LoginUpdateType they pass.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctmem.security.EMPasswordReq.LoginUpdateType;

public class EncryptHelper {

	public static String getPasswordString(String password, int passEncodeMode, int fipsMode, String chall, String sID, String homePath, boolean isAES128)
			throws Exception {
		return BuildPasswordStringBase(password, LoginUpdateType.LOGIN_TYPE, passEncodeMode, fipsMode, chall, sID, homePath);
	}

	public static String getPasswordForUpdateString(String password, int passEncodeMode, int fipsMode, String chall, String sID, String homePath, boolean isAES128)
			throws Exception {
		return BuildPasswordStringBase(password, LoginUpdateType.UPDATE_TYPE, passEncodeMode, fipsMode, chall, sID, homePath);
	}

    /**
     * Code 2 maps to challenge-response encoding in EMPasswordReq.setPasswordEncode.
     */
    public static int getDefaultPasswordEncode(){
        return 2;
    }

    /**
     * Code 0 leaves FIPS mode off in EMPasswordReq.setFipsMode.
     */
    public static int getDefaultEM_FIPS_MODE(){
        return 0;
    }


	private static String BuildPasswordStringBase(String passToEncode, LoginUpdateType loginType, int passEncodeMode, int fipsMode, String chall, String sID, String homePath)
			throws Exception {
		EMPasswordReq req = new EMPasswordReq();
		req.setPassword(passToEncode);
		req.setPasswordEncode(passEncodeMode);
        req.setFipsMode(fipsMode);
        req.setHomePath(homePath);
		req.setLoginType(loginType);
		req.setChallenge(chall);
		req.setSessionId(sID);	
		// This fixed version strips to "9021000", seven digits, so it satisfies EMPasswordReq's
		// server-version check.
		req.setServerVersion("9.0.21.000");
		
		String passStr = passToEncode;
		try {
			passStr = EMPasswordMgr.getInstance().BuildPasswordString(req);
		} catch (Exception e) {
			e.printStackTrace();
			passStr = "";
			throw new Exception("password encoding failed with exception: " + passEncodeMode);
		}
		

		return passStr;
	}
}
