/*
 * Finds the process id on the first call and caches it in static fields. On Windows it parses the
 * leading digits of the runtime MXBean name; elsewhere it reads the PID system property, which the
 * launch command has to set. A missing property or a failed MXBean read prints a message and
 * yields -1.
 */
package com.zaldetra.ctms.kernel;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GetOsPID {
 
	static private int		m_PID   = -1;
	static private String	m_sPID   = "";
	static private String	m_osName;
	
	/**
	 * Synchronized, so concurrent first calls run one at a time. m_sPID starts empty, and once it
	 * holds a value, later calls return m_PID directly.
	 */
	public static synchronized int getPID() {	
		if(m_sPID != "")
			return m_PID;		
		
		if (System.getProperty("os.name", "Solaris").indexOf("Win") != -1)
			m_osName = "Windows";
		else
			m_osName = "Unix";
		
		String pid = null;
		if(m_osName.equals("Windows")){
	        try{
	            RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
	            String sRuntimeName = rt.getName();
                // For a runtime name such as "1234@host", group 1 is "1234".
                Pattern p = Pattern.compile("(\\d+).*" );
                Matcher m = p.matcher(sRuntimeName);
                if( m.matches() || m.groupCount() >= 1 )
                    pid = m.group(1);
                else
                {
                    System.out.printf("\t getting PID(windows) from getRuntimeMXBean.getName() =  '%s' failed ",sRuntimeName);
                    pid = "-1";
                }
	        }
	        catch(Exception e)
	        {
                System.out.printf("\t getting PID(windows) from getRuntimeMXBean.getName()  failed: %s ",e.getMessage());
	            pid = "-1";
	        }
		}
        else
        {
    		pid = System.getProperty(CtmGlobs.PID);
            if(pid==null)
            {
                System.out.printf("Unix SystemProperty(%s) is not set. Must be supplied in the java command line -D%s=$!", CtmGlobs.PID, CtmGlobs.PID );	 
                pid = "-1";
            }
        }
		m_sPID = pid;
		// Throws NumberFormatException if the PID property is not an integer.
		m_PID = Integer.parseInt(pid);
		return m_PID;
	}
	
}
