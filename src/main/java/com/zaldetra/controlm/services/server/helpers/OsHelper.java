/*
 * Static environment checks: whether the JVM runs on an OS whose name contains "win", and whether
 * it runs in dev or debug mode, a flag computed once in isDev and cached in isDebugging.
 */
package com.zaldetra.controlm.services.server.helpers;

import java.lang.management.ManagementFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OsHelper {
    private static final Logger log = LoggerFactory.getLogger(OsHelper.class.getName());
    
    public static boolean isWindows() {
        return (System.getProperty("os.name").toLowerCase().contains("win"));
    }

    /**
     * Stays null until the first isDev call; because it is public and mutable, assigning it
     * beforehand bypasses detection.
     */
    public static Boolean isDebugging = null;

    public static final String DEFAULT_CTM_KEY = "YOUR_DEFAULT_CTM_KEY";

    public static boolean isDev() {
        if (isDebugging != null) {
            return isDebugging;
        } else {
            String extrenVar = System.getProperty("DevMode");
            if (extrenVar != null) {
                // An empty DevMode value counts as true; otherwise only "true", in any letter
                // case, enables it.
                isDebugging = extrenVar.isEmpty() ? true : Boolean.parseBoolean(extrenVar);
            } else {
                // The argument list's string form starts with "[", so a match is never at index 0
                // and > 0 detects any jdwp agent flag.
                isDebugging = ManagementFactory.getRuntimeMXBean().getInputArguments().toString().indexOf("-agentlib:jdwp") > 0;
            }
            
            log.info("is debugging: {}", isDebugging);
            return isDebugging;
        }
    }

}
