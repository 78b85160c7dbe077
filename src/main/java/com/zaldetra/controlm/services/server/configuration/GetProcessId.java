/*
 * Returns a process id string computed once and cached. It uses the PID system property if set,
 * else the text before @ in the JVM runtime name, else a random integer.
 */
package com.zaldetra.controlm.services.server.configuration;

import java.lang.management.ManagementFactory;
import java.util.Random;

public class GetProcessId
{
    private static String m_PID;

    public static synchronized String getPID() {
        if (m_PID != null)
            return m_PID;

        try {
    		m_PID = System.getProperty("PID");
            if (m_PID == null) {
                String jvmName = ManagementFactory.getRuntimeMXBean().getName();
                // For a runtime name 1234@node this yields 1234.
                int i = jvmName.indexOf("@");
                if (i != -1) {
                    m_PID = jvmName.substring(0, i);
                }
                else {
                    m_PID = Integer.toString(new Random().nextInt());
                }
            }
        } catch (Exception e) {
            m_PID = Integer.toString(new Random().nextInt());
        }
        return m_PID;
    }
}
