/*
 * Command-line entry point that sets up logging and parses the start arguments into a server. It
 * starts Jetty only when SingleInstance grants the instance lock.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.saas.RunEnvironment;

import org.slf4j.LoggerFactory;

public class EmbeddedJetty extends EmbeddedJettyBase {

    /**
     * Registers the new object as the shared instance and supplies a logger when main has not set
     * one, so the base class has a logger even without main.
     */
    EmbeddedJetty() {
        instance = this;
        if (log == null)
            log = LoggerFactory.getLogger(EmbeddedJetty.class.getName());
    }

    public static void main(String[] args) throws Exception {

        // The log file name is taken from the arguments before logging is initialized, and the
        // logger is obtained only afterwards.
        LoggerUtils.setLoggerFileName(args);

        LoggerUtils.init();
        log = LoggerFactory.getLogger(EmbeddedJetty.class.getName());
        LoggerUtils.setLogger(log);

        try {

            log.info("Running {} {} in {} mode", RunEnvironment.appName, RunEnvironment.appVersion, RunEnvironment.deliveryMode);

            log.debug("=====================");
            log.debug("Java home: {}", System.getProperty("java.home"));
            log.debug("Java specification version: {}, vendor: {}, version: {}", System.getProperty("java.specification.version"),
                    System.getProperty("java.vendor"), System.getProperty("java.version"));
            log.debug("Classpath: {}", System.getProperty("java.class.path"));
            log.debug("Parsing start command");

            EmbeddedJettyBase theServer = (new EmbeddedJetty()).parseArgs(args);

            log.debug("=====================");

            // A second process that cannot take the instance lock reports this on the log and on
            // stderr, then exits with status 1. Any startup exception also exits with status 1.
            if (SingleInstance.lockInstance()) {
                log.debug("Initializing the server");
                theServer.startJetty();
            }
            else {
                log.info("{} is already running, only one instance is allowed", RunEnvironment.processName);
                System.err.println(RunEnvironment.processName + " is already running, only one instance is allowed");
                System.exit(1);
            }
        }
        catch (Exception e) {
            log.error("An exception has occurred when starting the server, exiting...", e);
            System.exit(1);
        }
    }

}
