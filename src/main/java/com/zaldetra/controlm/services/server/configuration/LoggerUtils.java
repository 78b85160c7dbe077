/*
 * Adjusts Log4j2 logging at runtime behind the SLF4J loggers used elsewhere. Unless the
 * overrideRestrictedPackages system property is true, init fills the shared restrictedPackages
 * map, pins those loggers to their levels, and registers a PropertiesReconfiguration listener so
 * the pinning is applied again after later configuration changes. Other helpers publish PID and
 * operation system properties from startup arguments, change one logger's level, load a debug
 * configuration in development, and print shortened stack traces.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.saas.RunEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.slf4j.Logger;

public final class LoggerUtils {
    /**
     * False until init reads the system property; PropertiesReconfiguration also reads it to
     * decide whether to apply the restricted levels again.
     */
    static boolean overrideRestrictedPackages;

    private LoggerUtils() { }

    /**
     * Maps logger-name prefixes to the level they are held at; only init fills it, and
     * updateRestrictedPackagesLogLevel reads it on each call, including calls made from the change
     * listener.
     */
    public static HashMap<String, Level> restrictedPackages = new HashMap<>();

    public static void init() {
        overrideRestrictedPackages = Boolean.parseBoolean(System.getProperty("overrideRestrictedPackages", "false"));
        // The map is filled before the first update and the listener is registered after it, so
        // later reconfigurations get the same entries.
        if (!overrideRestrictedPackages) {
            restrictedPackages.put("org.eclipse.jetty.server.HttpConnection", Level.INFO);
            restrictedPackages.put("org.eclipse.jetty.http.HttpParser", Level.INFO);
            restrictedPackages.put("org.eclipse.jetty.server.HttpChannel", Level.INFO);
            restrictedPackages.put("org.eclipse.jetty.server.HttpInput", Level.INFO);
            restrictedPackages.put("org.eclipse.jetty.server.HttpOutput", Level.INFO);
            restrictedPackages.put("org.eclipse.jetty.io.ChannelEndPoint", Level.INFO);
            restrictedPackages.put("org.springframework", Level.INFO);
            updateRestrictedPackagesLogLevel();
            addPropertyChangeListenerToLoggerContext();
        }
    }

    private static void addPropertyChangeListenerToLoggerContext() {
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        ctx.addPropertyChangeListener(new PropertiesReconfiguration());
    }

    public static HashMap<String, Level> getRestrictedPackages() {
        return restrictedPackages;
    }

    /**
     * Sets PID and, unless the first non-flag argument is start in any letter case, sets operation
     * to that argument with a leading underscore; e.g. {"-x","1","stop"} yields "_stop", while
     * null args or no non-flag argument set only PID.
     */
    public static void setLoggerFileName(String[] args) {
        System.setProperty("PID", GetProcessId.getPID());

        if (args != null) {
            String operation = getOperation(args);
            if (operation != null && !"start".equalsIgnoreCase(operation)) {
                System.setProperty("operation", "_" + operation);
            }
        }
    }

    /**
     * Tests only even indexes, so each flag is assumed to be followed by its value; any exception,
     * such as an empty argument whose first character cannot be read, yields null.
     */
    protected static String getOperation(String[] args) {
        try {
            for (int i = 0; i < args.length; i++, i++) {
                if (args[i].charAt(0) != '-') { //not a flag arg (flag arg starts with -)
                    return args[i];
                }
            }
            return null;
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the previous level, with null meaning the root logger. getLoggerConfig falls back to
     * the nearest configured ancestor, so for com.a.b under a root-only configuration, old is the
     * root's level and a child entry is added.
     */
    public static Level setLogLevel(Level lvl, String loggerName, Logger log) {
        log.debug("Change debug level to {}", lvl.name());
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration config = ctx.getConfiguration();
        if (loggerName == null)
            loggerName = "";
        LoggerConfig loggerConfig = config.getLoggerConfig(loggerName);
        Level old = loggerConfig.getLevel();
        if (!old.equals(lvl)) {
            log.info("change debug level from {} to {}", old.name(), lvl.name());
            if (!loggerConfig.getName().equals(loggerName)) {
                // No entry of its own: add one rather than changing the inherited ancestor config.
                LoggerConfig specificConfig = new LoggerConfig(loggerName, lvl, true);
                specificConfig.setParent(loggerConfig);
                config.addLogger(loggerName, specificConfig);
            } else {
                loggerConfig.setLevel(lvl);
            }
            // Pushes the edited configuration to the live loggers; without it the new level would
            // not take effect.
            ctx.updateLoggers();
        } else {
            log.info("no need to change debug level since it is already {}", lvl.name());
        }
        return old;
    }

    // setting the log file in debug mode only.
    // in production mode, the log file will be used as defined in the web/api log4j2 xml resource files
    static void setLogger(Logger log) {
        // Outside development mode the log4j2 configuration already in use is left unchanged.
        if (!OsHelper.isDev()) {
            return;
        }
        // The default is a relative Windows-style path built from the process name and is used
        // only when log4j2.configurationFile is unset.
        String defaultFileLocation = String.format("common\\src\\main\\resources\\%s-log4j2-debug.properties", RunEnvironment.processName);
        String logConfigFileName = System.getProperty("log4j2.configurationFile", defaultFileLocation);

        // A value such as file:/C:/cfg/x.properties loses its five-character prefix and then, on
        // Windows, its leading slash, leaving C:/cfg/x.properties.
        if (logConfigFileName.startsWith("file:")) {
            // Remove the "file:" prefix
            logConfigFileName = logConfigFileName.substring(5);

            if (OsHelper.isWindows()) {
                // Remove leading slash for Windows paths like "file:/C:/..."
                // Unix/Mac: keep absolute path "/src/main/resources/..."
                if (logConfigFileName.startsWith("/")) {
                    logConfigFileName = logConfigFileName.substring(1);
                }
            }
        }


        // Update the logging context to use the new configuration
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.setConfigLocation(new File(logConfigFileName).toURI());

        // Test logging to verify the configuration
        log.info("RUNNING IN DEBUG MODE");
        log.info("=====================");
        log.info("using log4j2 configuration file: {}", new File(logConfigFileName).getAbsolutePath());
        log.trace("TRACE message test");
        log.debug("DEBUG message test");
        log.info("INFO message test");
    }

    /**
     * Holds every restricted prefix at its level in two passes and refreshes the loggers only when
     * something changed. The first pass sets configured non-root loggers whose names start with a
     * prefix, so a configured org.springframework.web at DEBUG becomes INFO. The second pass adds
     * an entry for each prefix that has none of its own.
     */
    protected static void updateRestrictedPackagesLogLevel() {
        HashMap<String, Level> restrictedPackages = LoggerUtils.getRestrictedPackages();

        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        Configuration config = ctx.getConfiguration();
        boolean levelUpdated = false;

        // update log level for existing loggers under restricted packages
        for (String loggerName : config.getLoggers().keySet()) {
            if (loggerName.isEmpty()) {
                continue; // skip root logger since level is set by other properties file
            }

            for (Map.Entry<String, Level> entry : restrictedPackages.entrySet()) {
                String packagePrefix = entry.getKey();
                Level restrictedLevel = entry.getValue();

                if (loggerName.startsWith(packagePrefix)) {
                    LoggerConfig loggerConfig = config.getLoggerConfig(loggerName);
                    // Comparing first keeps levelUpdated false when the level already matches, so
                    // no needless refresh happens.
                    if (!loggerConfig.getLevel().equals(restrictedLevel)) {
                        loggerConfig.setLevel(restrictedLevel);
                        levelUpdated = true;
                    }
                }
            }
        }

        // add missing component and set level log
        for (Map.Entry<String, Level> entry : restrictedPackages.entrySet()) {
            String packageName = entry.getKey();
            Level restrictedLevel = entry.getValue();
            LoggerConfig loggerConfig = config.getLoggerConfig(packageName);
            // getLoggerConfig returns the nearest ancestor when no exact entry exists, so a name
            // mismatch means this prefix has no entry of its own.
            if (loggerConfig == null || !loggerConfig.getName().equals(packageName)) {
                config.addLogger(packageName, new LoggerConfig(packageName, restrictedLevel, true));
                levelUpdated = true;
            }
        }

        // update logger context configuration
        if (levelUpdated) {
            ctx.updateLoggers();
        }
    }

    /**
     * Logs the exception's toString and then at most levels of its top frames through
     * printLimitedFrames; the warn variant does the same at warn level.
     */
    public static void printLimitedStackTraceError(Logger loggerToUse, int levels, Exception e)
    {
        loggerToUse.error("Error: {}", e.toString());
        printLimitedFrames(levels, e, frame -> loggerToUse.error("  at {}", frame));
    }

    public static void printLimitedStackTraceWarn(Logger loggerToUse, int levels, Exception e)
    {
        loggerToUse.warn("Error: {}", e.toString());
        printLimitedFrames(levels, e, frame -> loggerToUse.warn("  at {}", frame));
    }

    private static void printLimitedFrames(int levels, Exception e, Consumer<StackTraceElement> emit)
    {
        StackTraceElement[] stack = e.getStackTrace();
        // Caps the count at the stack length: e.g. levels 3 with 10 frames emits 3 frames, and
        // zero or negative levels emit none.
        int n = Math.min(levels, stack.length);
        for (int i = 0; i < n; i++) {
            emit.accept(stack[i]);
        }
    }

    public static void printCallStack(Logger log) {
        if (log == null || !log.isTraceEnabled()) return;

        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder sb = new StringBuilder("Call stack:").append(System.lineSeparator());
        // Skips the first two frames, which on common JVMs are the capture call and this method,
        // and the bound of 12 keeps at most ten caller frames.
        for (int i = 2; i < Math.min(stack.length, 12); i++) {
            sb.append("\tat ").append(stack[i]).append(System.lineSeparator());
        }
        log.trace(sb.toString());
    }
}
