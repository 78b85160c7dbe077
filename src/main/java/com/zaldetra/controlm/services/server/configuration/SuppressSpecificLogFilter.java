/*
 * Log4j2 filter that denies events whose attached throwable passed through a listed class.
 * createFilter reads the configuration file as Java properties into a static list of class names,
 * then returns a filter that checks each event's stack frames against that list.
 */
package com.zaldetra.controlm.services.server.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.filter.AbstractFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuppressSpecificLogFilter extends AbstractFilter {

    final static Logger log = LoggerFactory.getLogger(SuppressSpecificLogFilter.class.getName());
    /**
     * The list is shared by all instances and appended to on each createFilter call, so repeated
     * loads can hold duplicates, which contains() handles without harm.
     */
    static List<String> suppressIfCalledFromList = new ArrayList<>();

    private static void loadNotToPrintClassName() {
        Properties props;
        try {
            LoggerContext context = (LoggerContext) LogManager.getContext(false);
            context.getConfiguration();
            // A configuration URI with no path component, such as a non-hierarchical one, leaves
            // suppression off.
            Path configPath = context.getConfigLocation().getPath() != null ? Path.of(context.getConfigLocation()) : null;
            if (configPath == null) {
                return;
            }

            props = new Properties();
            try (FileInputStream in = new FileInputStream(configPath.toFile())) {
                props.load(in);
            } catch (IOException e) {
                return;
            }

            // Keys match by substring, so any key containing suppress.if.called.from counts, and
            // each such value is one fully qualified class name.
            for (String propName : props.stringPropertyNames()) {
                if (propName.contains("suppress.if.called.from")) {
                    suppressIfCalledFromList.add(props.getProperty(propName));
                }
            }
        } catch (Exception e) {
            log.warn("failed to load properties from log4j2 configuration file to setup SuppressSpecificLogFilter - no suppression will be performed. Exception: {}", e.getMessage());
        }
    }

    public static SuppressSpecificLogFilter createFilter() {
        loadNotToPrintClassName();
        return new SuppressSpecificLogFilter();
    }

    @Override
    public Result filter(LogEvent event) {
        if (suppressIfCalledFromList.isEmpty()) {
            log.debug("No suppressed callers are listed");
            return Result.NEUTRAL;
        }

        Throwable t = event.getThrown();
        return getResult(t, suppressIfCalledFromList);
    }

    static Result getResult(Throwable t, List<String> suppressIfCalledFromList) {
        if (t != null) {
            // Only the outermost throwable's own frames are checked, by exact class name, and
            // causes are not walked; events without a throwable are never denied.
            for (StackTraceElement e : t.getStackTrace()) {
                if (suppressIfCalledFromList.contains(e.getClassName())) {
                    log.debug("Suppressing log from {}", e.getClassName());
                    return Result.DENY;
                }
            }
        }
        return Result.NEUTRAL;
    }

    /**
     * Returns true when the named class is absent from e's stack, meaning the exception should
     * still be logged; a null exception also gives true.
     */
    public static boolean isPrintLog(Exception e, String notToPrintClassName) {
        Result res = getResult(e, new ArrayList<>(Collections.singletonList(notToPrintClassName)));
        return res == Result.NEUTRAL;
    }

}
