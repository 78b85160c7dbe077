/*
 * Static helpers that log the Bouncy Castle FIPS readiness and status message, then switch
 * approved-only mode on or off through CryptoServicesRegistrar and return its result.
 * isInApprovedOnlyMode reads and logs the current setting.
 */
package com.zaldetra.ctm.security;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.fips.FipsStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FipsModeManager {
    private static Logger logger = LoggerFactory.getLogger(FipsModeManager.class);

    public static boolean setFipsApprovedMode(boolean isApprovedOnlyMode) {
    	logger.info("Current Fips Status is Ready: "+ FipsStatus.isReady());
    	logger.debug("Set Fips ApprovedOnlyMode = " + isApprovedOnlyMode);
    	logger.info("Fips Status message: " + FipsStatus.getStatusMessage());
    	// The logging runs before the mode change, so the logged status reflects the state before
    	// the switch.
    	return CryptoServicesRegistrar.setApprovedOnlyMode(isApprovedOnlyMode);
    }
    
    public static boolean isInApprovedOnlyMode() {
    	boolean isApprovedmode = CryptoServicesRegistrar.isInApprovedOnlyMode();
    	logger.info("Is in Approved Only Mode = " + isApprovedmode);
    	return isApprovedmode;
    }
}
