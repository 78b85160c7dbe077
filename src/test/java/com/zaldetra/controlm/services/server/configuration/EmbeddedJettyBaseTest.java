/*
 * Checks how EmbeddedJettyBase settles its start settings, through EmbeddedJetty.parseArgs and the
 * static helpers. The tests set JVM system properties, which are shared by the whole process, so
 * clearProperties removes every one they touch after each test and keeps the results independent
 * of test order.
 */
package com.zaldetra.controlm.services.server.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The start's settings rules: where port/mode come from, argument errors, virtual threads and the
 * MCP idle timeout.
 */
class EmbeddedJettyBaseTest {

    @AfterEach
    void clearProperties() {
        // Clears all three properties whether or not the test set them.
        System.clearProperty("aapi.port");
        System.clearProperty(EmbeddedJettyBase.MCP_IDLE_TIMEOUT_PROPERTY);
        System.clearProperty(EmbeddedJettyBase.GLOBAL_IDLE_TIMEOUT_PROPERTY);
    }

    @Test
    void argumentBeatsJvmPropertyBeatsResourceFile() {
        // No argument and no property: the port comes from the resource file, 32080.
        EmbeddedJettyBase fromFile = new EmbeddedJetty().parseArgs(new String[0]);
        assertEquals(32080, fromFile._port);

        // The property beats the file: 33001.
        System.setProperty("aapi.port", "33001");
        EmbeddedJettyBase fromJvm = new EmbeddedJetty().parseArgs(new String[0]);
        assertEquals(33001, fromJvm._port);

        // The property is still set here, yet the -port argument wins: 33002.
        EmbeddedJettyBase fromArg = new EmbeddedJetty().parseArgs(new String[] {"-port", "33002"});
        assertEquals(33002, fromArg._port);
    }

    @Test
    void badArgumentsStopTheStart() {
        // "-port" with no value reads past the end of the array, and that exception reaches the
        // caller unchanged.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new EmbeddedJetty().parseArgs(new String[] {"-port"}));
        // An unknown mode stops parsing with a RuntimeException that names the value.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new EmbeddedJetty().parseArgs(new String[] {"-mode", "bogus"}));
        assertEquals("Unknown mode: bogus", e.getMessage());
    }

    @Test
    void virtualThreadsOnlyFromCertifiedReleaseUnlessForced() {
        // Traced cases: release 21 with no override is off; release 25 with a blank override is
        // on; "TRUE" forces release 21 on, so case is ignored; "false" turns release 25 off; and a
        // false second flag keeps it off even when forced with "true".
        assertFalse(EmbeddedJettyBase.shouldEnableVirtualThreads(21, true, null));
        assertTrue(EmbeddedJettyBase.shouldEnableVirtualThreads(25, true, " "));
        assertTrue(EmbeddedJettyBase.shouldEnableVirtualThreads(21, true, "TRUE"));
        assertFalse(EmbeddedJettyBase.shouldEnableVirtualThreads(25, true, "false"));
        assertFalse(EmbeddedJettyBase.shouldEnableVirtualThreads(25, false, "true"));
    }

    @Test
    void mcpIdleTimeoutNeverBelowGlobal() {
        new EmbeddedJetty();
        System.setProperty(EmbeddedJettyBase.MCP_IDLE_TIMEOUT_PROPERTY, "1000");
        // An MCP timeout of 1000 ms is below the global timeout, which is 30000 ms here, so the
        // global value is used instead.
        assertEquals(30_000L, EmbeddedJettyBase.getMcpIdleTimeoutMillis(EmbeddedJettyBase.getGlobalIdleTimeoutMillis()));
        System.setProperty(EmbeddedJettyBase.MCP_IDLE_TIMEOUT_PROPERTY, "not a number");
        System.setProperty(EmbeddedJettyBase.GLOBAL_IDLE_TIMEOUT_PROPERTY, "5000");
        // A value that is not a number falls back to 60000 ms, above the 5000 ms global, rather
        // than to the global value itself.
        assertEquals(60_000L, EmbeddedJettyBase.getMcpIdleTimeoutMillis(EmbeddedJettyBase.getGlobalIdleTimeoutMillis()));
    }
}
