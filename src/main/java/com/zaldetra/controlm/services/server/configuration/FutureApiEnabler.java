/*
 * Decides whether a REST operation may run, given the markers declared for it: a future flag,
 * minimum and maximum manager versions, and a required delivery mode. Future operations are
 * switched on for the whole process by a resource file or a start-up flag, both read once in the
 * static initializer. isApiAllowed either returns true or throws an ApiException whose status
 * tells the client why the call was refused.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.InputStream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class FutureApiEnabler {

	private static final String FILE_NAME = "automation-api-future.ini";
	
	private static final Logger logger = LoggerFactory.getLogger(FutureApiEnabler.class.getName());

    static {
        // enabling future api if file exists
        InputStream propertiesFile = ResourceLocator.getResource(FILE_NAME);
        if (propertiesFile != null) {
        	logger.info("Future api was enabled by file: {}", FILE_NAME);
            setEnabled(true);
        }
        
        //enabling future api if startup parameter is defined
        if (RunEnvironment.isFutureAPIEnabled) {
        	logger.info("Future api was enabled by program argument: -futureAPIEnabled true");
            setEnabled(true);
        }
    }
    
	public static boolean isEnabled() {
		return isEnabled;
	}

	public static void setEnabled(boolean isEnabled) {
		FutureApiEnabler.isEnabled = isEnabled;
	}


	/**
	 * The field has no initializer, so the value set by the static block above survives when class
	 * initialization reaches this declaration. An initializer here would reset it.
	 */
	private static boolean isEnabled;

	/**
	 * Empty strings mean a marker is absent, and when all four are absent the call is allowed at
	 * once. A future-marked operation with no minimum version gets 404 while future operations are
	 * off, so it appears not to exist.
	 */
	public static boolean isApiAllowed(String isFutureApiMarked, String minEmVersion, String deliveryMode, String currentEmVersion, String maxEmVersion, HttpServletRequest request, SystemParametersService systemParametersService) throws ApiException {

    if ("".equals(isFutureApiMarked) && "".equals(minEmVersion) && "".equals(deliveryMode) && "".equals(maxEmVersion))
      return true;

    if ("".equals(minEmVersion) && "true".equals(isFutureApiMarked) && !isEnabled()) {
      throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
    }

    if (!"".equals(minEmVersion) || !"".equals(maxEmVersion)) {
      String minVerErrorMessage = "Control-M/Enterprise Manager version " + minEmVersion + " or newer is required for this operation";
      String maxVerErrorMessage = "The Control-M/Enterprise Manager version is not supported. Version " + maxEmVersion + " or earlier is required for this operation";
      // Any version marker needs the current version; without it the result is 500.
      if(currentEmVersion == null){
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. " + minVerErrorMessage);
      }
      // Below the minimum, a future-marked operation with the feature off still answers 404 to
      // stay hidden. Any other operation gets 405 naming the minimum version.
      if(StringUtils.isNotEmpty(minEmVersion) && VersionHelper.isVersionLowerThan(currentEmVersion, minEmVersion)) {
        if ("true".equals(isFutureApiMarked) && !isEnabled()) {
          throw new ApiException(HttpStatus.NOT_FOUND, "Not Found");
        }
        else {
          throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, minVerErrorMessage);
        }
      }
      if(StringUtils.isNotEmpty(maxEmVersion) && VersionHelper.isVersionNewerThan(currentEmVersion, maxEmVersion)) {
        throw new ApiException(HttpStatus.METHOD_NOT_ALLOWED, maxVerErrorMessage);
      }
    }
    if (!"".equals(deliveryMode)) {
      logger.info("Exclusive delivery mode detected, with target: " + deliveryMode);
      if (!RunEnvironment.deliveryMode.canRun(deliveryMode)) {
        String errorMessage = RunEnvironment.deliveryMode.getErrorMessageWhenRunningOnBadDeliveryMode();

        // Falls back to the old message format only when the UseAapiOldMessages parameter parses
        // as true. A missing service or request, or a failed lookup, keeps the new format, which
        // carries a return code.
        boolean useOldMessages = false;
        if (systemParametersService != null && request != null) {
          try {
            String paramValue = systemParametersService.get(SystemParameter.UseAapiOldMessages, request, true);
            useOldMessages = Boolean.parseBoolean(paramValue);
          }
          catch (Exception e) {
            logger.debug("failed to get UseAapiOldMessages parameter, defaulting to false", e);
          }
        }
        if (useOldMessages) {
          // old behavior without returnCode
          logger.debug("UseAapiOldMessages=true, throwing exception without RC");
          throw new ApiException(HttpStatus.NOT_FOUND, errorMessage);
        }

        // new behavior with returnCode
        int errorCode = RunEnvironment.deliveryMode.getErrorCodeWhenRunningOnBadDeliveryMode();
        logger.debug("UseAapiOldMessages=false, throwing exception with RC {}", errorCode);
        throw new ApiException(HttpStatus.NOT_FOUND, errorMessage, errorCode);
      }
    }
    return true;
  }
}
