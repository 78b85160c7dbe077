package com.zaldetra.saas.logging;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.spi.StandardLevel;

/**
 * Writes service exception records through log4j at a custom EXCEPTION level, so they pass any
 * filter that lets FATAL through.
 */
public class ExceptionLog {
    static Logger logger = LogManager.getLogger(ExceptionLog.class);

    // Custom "EXCEPTION" logging level with the same severity as FATAL.
    public static final int EXCEPTION_LOG_INT = StandardLevel.FATAL.intLevel();
    /**
     * Level.forName returns the same Level for repeated calls with this name and value.
     */
    public static final Level EXCEPTION_LOG = Level.forName("EXCEPTION", EXCEPTION_LOG_INT);

    /**
     * Logs a service exception at the EXCEPTION level as "severity | id | message".
     * @param sev severity of the exception
     * @param id service exception ID
     * @param msg a concise one-sentence description of the exception.
     */
    public static void log(ExpSev sev, IExpId id, String msg) {        
        // Example: severity value 2, id 210 and the default server type give "2 | aapi210 |
        // message".
        String parsedMsg = String.format("%d | %s | %s", sev.val(), id, msg);
        logger.log(EXCEPTION_LOG, parsedMsg);
    }
    /**
     * Logs a service exception at the EXCEPTION level as "severity | id | message",
     * replacing each "{}" placeholder in the message with the given parameters.
     * @param sev severity of the exception
     * @param id service exception ID
     * @param msg a concise one-sentence description of the exception.
     * @param params values for the "{}" placeholders in the message
     */
    public static void log(ExpSev sev, IExpId id, String msg, Object ... params) {        
        // Each "{}" becomes "%s", so a literal "%" in msg is read as a format specifier; fewer
        // params than placeholders throws MissingFormatArgumentException.
        String parsedMsg = String.format("%d | %s | %s", sev.val(), id, String.format(msg.replace("{}", "%s"), params));
        logger.log(EXCEPTION_LOG, parsedMsg);
    }
}
