/*
 * Holds process-wide settings as public mutable static fields that any code may read or reassign,
 * plus helpers that interpret them. The delivery mode and the tenant settings object are computed
 * once, when the class is first loaded, from DeliveryMode.getFromEnvironment and from the
 * EnvironmentVars values that RuntimeVars reads. Locality is judged by nsHost alone, and the SaaS
 * checks compare deliveryMode, so reassigning either field changes what the helpers report.
 * printAllStaticFields dumps every static field to the log by reflection.
 */
package com.zaldetra.saas;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RunEnvironment {

    public static String appName = "Automation API";

    public static String appVersion = "9.27.5";
    public static String appVersionFull = "9.0.27.005";

    public static String processName = "emrestsrv";
    /**
     * Evaluated at class load; changing environment variables afterwards does not update it.
     */
    public static DeliveryMode deliveryMode = DeliveryMode.getFromEnvironment();
    /**
     * Built at class load with the no-argument constructor, so it carries the EnvironmentVars
     * values of that moment.
     */
    public static RuntimeVars saasEnvVars = new RuntimeVars();

    //Will try to load dependencies from file system if possible
    public static boolean tryLoadDependencyFromFS = false;
    public static boolean allowDuplicateFolderNames = true;

    //If this is not defined the environment is considered as running locally
    public static String nsHost = null;
    public static int nsPort = 13075;
    public static String thriftClientVersion = null;
    public static String thriftServerURL = null;
    public static String commScope = null;
    public static String guiServerName = null;
    public static int token_timeout_seconds = 1800;
    public static HashMap<String, String> elmentNameTranslationMap = null;
    public static boolean isURITokenAllowed = false;
    public static boolean isFutureAPIEnabled = false;
    public static boolean isUsingCachedCredentials = true;
    public static boolean isDeployWarningEnabled = true;
    public static boolean isBuildWarningEnabled = false;
    public static boolean allowDeployIfAuthorIsNotCurrentUser = false;

    public static boolean forceArrayFormat = false;
    public static boolean fullArrayFormat = false;
    public static int emdefTimeoutMili = 60000;
    public static boolean connectDBForStoredProcedureEval = true;
    public static int maxThreadsForJettyServer = 500;
    public static int thriftGuiCallbackTimeout;
    public static long callbackMaxReturnStrSize;
    public static boolean callbackSaveHugeResultToFile;
    public static String saasEMSwaggerServerURL;
    public static int alertsServiceWarningThresholdMin = 15;
    public static int alertsServiceErrorThresholdMin = 60;
    public static int alertsServiceNumOfEventsToHandle = 100;
    public static int decodeThreadNumber = 8;
    public static Charset defaultCharset = StandardCharsets.ISO_8859_1;
    public static Charset jsonCharset = StandardCharsets.UTF_8;
    public static boolean deploySkipUpdate = false;
    public static int orderFolderIterations = 120;
    public static int getOrderIdIterations = 300;
    public static boolean isWorkbench = false;
    public static int ctmParamsUpdateInterval;
    /** Returns true if no NS host was specified.
     */
    public static Boolean isLocal() {
        // Returned as a boxed Boolean, which is never null here.
        return (nsHost == null);
    }

    /** Sets connection to be local by clearing the NS host.
     */
    public static void setLocal() {
        nsHost = null;
    }

    public static boolean isSaaSOrMock() {
        // True for SaaS and SaaS_Mock, and false for onPrem or a null deliveryMode.
        return isSaas() || isSaasMock();
    }

    public static boolean isSaas() {
        return DeliveryMode.SaaS.equals(deliveryMode);
    }

    public static boolean isSaasMock() {
        return DeliveryMode.SaaS_Mock.equals(deliveryMode);
    }

    public static boolean isOnPrem() {
        return DeliveryMode.onPrem.equals(deliveryMode);
    }

    public static void printAllStaticFields() {
        Logger log = LoggerFactory.getLogger(RunEnvironment.class.getName());
        try {
            Field[] declaredFields = RunEnvironment.class.getDeclaredFields();
            // field.get(null) works only for static fields, hence the modifier check; every field
            // declared here is static, so each one is logged.
            for (Field field : declaredFields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // Values print through toString, so saasEnvVars appears with its endpoint key
                    // masked.
                    log.info("RunEnvironment.{}({})={}", field.getName(), field.getType(), field.get(null));
                }
            }
        } catch (Exception e) {
            // Any reflection failure stops the loop, and fields already logged stay in the log.
            log.error("printAllStaticFields failed: {}", e.getMessage());
        }
    }

}
