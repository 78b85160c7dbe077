package com.zaldetra.saas;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Where the application runs, derived from environment variables and checked against the target
 * mode an API declares.
 */
public enum DeliveryMode {
    SaaS, SaaS_Mock, onPrem;

    private static final Logger logger = LoggerFactory.getLogger(DeliveryMode.class.getName());
    private static final String SAAS_MODE_ENV_VARIABLE = "CONTROLM_SAAS_MODE";
    private static final String SAAS_MOCK_ENV_VARIABLE = "CONTROLM_SAAS_MOCK";
    private static final String PRODUCT_NAME_SAAS = "SaaS Control-M";

    /**
     * Will return mode from environment variables
     * if CONTROLM_SAAS_MODE is found, and set to true it will return SaaS
     * else if AWS_LAMBDA_FUNCTION_NAME is found it will return SaaS
     * else if CONTROLM_SAAS_MOCK is found and set to true it will return SaaS_Mock
     * in any other case it will return onPrem by default
     *
     * @return DeliveryMode
     */
    public static DeliveryMode getFromEnvironment() {
    	logger.debug("Getting delivery mode from environment variables");

        logger.trace("checking if environment variable {} is defined", SAAS_MODE_ENV_VARIABLE);
        String saasModeEnvValue = System.getenv(SAAS_MODE_ENV_VARIABLE);
        // Once CONTROLM_SAAS_MODE is defined, it decides alone: "true" in any case gives SaaS, and
        // any other value, even empty, gives onPrem without looking at the Lambda or mock
        // variables.
        if (saasModeEnvValue != null) {
            logger.trace("{} is defined with value: {}", SAAS_MODE_ENV_VARIABLE, saasModeEnvValue);
            if (saasModeEnvValue.equalsIgnoreCase("true")) {
                logger.debug("{} environment variable takes precedence on all others, and is set to true. Returning {}", SAAS_MODE_ENV_VARIABLE, SaaS);
                return SaaS;
            } else {
                logger.debug("{} environment variable takes precedence on all others, and is set to false. Returning {}", SAAS_MODE_ENV_VARIABLE, onPrem);
                return onPrem;
            }
        } else if (System.getenv("AWS_LAMBDA_FUNCTION_NAME") != null) {
            return SaaS;
        } else {
            logger.trace("environment variable {} is not defined, checking for environment variable {}", SAAS_MODE_ENV_VARIABLE, SAAS_MOCK_ENV_VARIABLE);
            String saasMockEnvValue = System.getenv(SAAS_MOCK_ENV_VARIABLE);
            // The mock flag is read only when neither variable above is defined; any value but
            // "true" gives onPrem.
            if (saasMockEnvValue != null) {
                logger.trace("{} is defined with value: {}", SAAS_MOCK_ENV_VARIABLE, saasMockEnvValue);
                if (saasMockEnvValue.equalsIgnoreCase("true")) {
                    logger.debug("{} environment variable is set to true. Returning {}", SAAS_MOCK_ENV_VARIABLE, SaaS_Mock);
                    return SaaS_Mock;
                } else {
                    logger.debug("{} environment variable is set to false. Returning {}", SAAS_MOCK_ENV_VARIABLE, onPrem);
                    return onPrem;
                }
            } else {
                logger.trace("environment variables {} and {} are not defined, returning default : {}", SAAS_MODE_ENV_VARIABLE, SAAS_MOCK_ENV_VARIABLE, onPrem);
                return onPrem;
            }
        }
    }

    /**
     * Returns false if the target delivery mode (by name, case-insensitive) is onPrem while running in SaaS,
     * or SaaS while running onPrem; true otherwise.
     *
     * @return boolean
     */
    public boolean canRun(String targetDeliveryMode) {
        // Only two pairs are refused: target onPrem while in SaaS, and target SaaS while onPrem.
        // SaaS_Mock runs any target, and a null or unknown target is always allowed; for example
        // SaaS.canRun("ONPREM") is false, SaaS_Mock.canRun("onPrem") is true.
        if (onPrem.name().equalsIgnoreCase(targetDeliveryMode) && this.isSaas()) return false;
        return !SaaS.name().equalsIgnoreCase(targetDeliveryMode) || !this.isOnPrem();
    }

    /**
     * Returns the error message for running on a bad delivery mode
     *
     * @return the error message for this mode
     */
    public String getErrorMessageWhenRunningOnBadDeliveryMode() {
        switch (this) {
            case SaaS:
                return "This api is not available for SaaS Control-M";
            case onPrem:
                return "This api is only available for SaaS Control-M";
            case SaaS_Mock:
                return "This api is not available when using CONTROLM_SAAS_MOCK=true";
        }
        // Reached only by a constant the switch does not list.
        return "Not found";
    }

    /**
     * Returns the error code for running on a bad delivery mode
     *
     * @return the error code for this mode
     */
    public int getErrorCodeWhenRunningOnBadDeliveryMode() {
        // SaaS_Mock has no case here and gets 90001, the same code as SaaS.
        switch (this) {
            case SaaS:
                return 90001;
            case onPrem:
                return 90002;
        }
        return 90001;
    }

    public boolean isSaasMock() {
        return SaaS_Mock.equals(this);
    }

    public boolean isOnPrem() {
        return onPrem.equals(this);
    }

    public boolean isSaas() {
        return SaaS.equals(this);
    }
}
