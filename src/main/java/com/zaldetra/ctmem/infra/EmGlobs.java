/*
 * Static helpers for finding the install root, reading deployment switches from environment
 * variables and system properties, and small file, host and sleep utilities. getEMRootDir resolves
 * the root, and every directory getter builds on it, so calling setEmHome early changes all of
 * them. The constants are property keys and fixed names used by other code. On Windows,
 * getEMHomeFromRegistry runs an external query and collects its output through the nested
 * StreamReader thread.
 */
package com.zaldetra.ctmem.infra;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmGlobs {
    static final Logger _logger = LoggerFactory.getLogger(EmGlobs.class);
    
	// private constructor
	private EmGlobs() {
	}

	/**
	 * Falls back to "/" only when the file.separator property is absent; buildPath and every
	 * directory getter use this value.
	 */
	public static final String _fileSeparator = System.getProperty("file.separator", "/");
	public static final String HOST = "HOST";
	public static final String PROCNAME = "PROCNAME";

	/**
	 * local prop keys prefix
	 */
	public static final String DB_PREFIX = "DB.";
	public static final String NAMEVALUE_PREFIX = "NAME_VALUE.";
	public static final String INSTALL_PREFIX = "INST.";

	/**
	 * supported DB types
	 */
	public static final String MCS_DB_TYPE_POSTGRESQL = "POSTGRESQL";
	public static final String MCS_DB_TYPE_ORACLE = "ORACLE";
	public static final String MCS_DB_TYPE_MSSQL = "MSSQL";
	public static final String MCS_DB_TYPE_MSSQL_CJK = "MSSQL-CJK";
	public static final String MCS_DB_TYPE_SYBASE = "SYBASE";

	/**
	 * psql prop
	 */
	public static final String DB_PG_SSL_MODE = "DB.PG_SSL_MODE";
	public static final String DB_PG_SSL_ROOT_CERT = "DB.PG_SSL_ROOT_CERT";

	/**
 	 * supported DB languages
  	*/
 	public final static String INSTALL_DB_LANG = "INST.DBLANG";
 	
	/**
	 * CtmEM Global DBMS keys
	 */
	public final static String DB_TYPE = "DB.TYPE";
	public final static String DB_SERVER_NAME = "DB.SERVER_NAME";
	public final static String DB_SERVER_PORT = "DB.SERVER_PORT";
	public final static String DB_INSTANCE_NAME = "DB.INSTANCE_NAME";
	public final static String DB_DATABASE_NAME = "DB.DATABASE_NAME";
	public final static String DB_USER = "DB.USER";
	public final static String DB_PASSWORD = "DB.PASSWORD";
	public static final String DB_ALWAYS_ON = "DB.ALWAYS_ON";
    
	/* --- event manager properties--------------------------- */


	public final static String CMS_XALERT_HOST = NAMEVALUE_PREFIX + "CmsXAlertsHost";
	public final static String CMS_XALERT_PORT = NAMEVALUE_PREFIX + "CmsXAlertsPort";

	public final static String CORBA_INIT_REF = "ORBInitRef.NameService";
	public static final String CORBA_SUPPORT_SSL = "jacorb.security.support_ssl";
	
	public final static String CORBA_NS_CONTEXT_BASE1 = "BMC Software";
	public final static String CORBA_NS_CONTEXT_BASE2 = "ECS";
	public final static String CORBA_NS_CONTEXT_GSA = "GSA";
	public final static String CORBA_NS_CONTEXT_GSR = "GSR";

	// GSA Component names base part
	public final static String GSA_COMPONENT_NAME_MFT = "MFT";
	
	
	public final static String THRIFT_ADD_ON_COMPONENT_TYPE_GSA = "GSA";
	public final static String THRIFT_ADD_ON_COMPONENT_NAME_GSA = "GSA";

	public static final String THRIFT_SAAS_BASE_URL = "http://thrift-service:80";
	public static final String THRIFT_SAAS_SVC_NAME = "thrift-service";
    
	/**
	 * Joins the elements with the separator, so [opt, em] gives "opt/em" where the separator is
	 * "/"; StringUtils.join returns null for a null list and "" for an empty one, and a null
	 * element becomes an empty segment.
	 */
	public static String buildPath(List<String> pathElements) {
		return StringUtils.join(pathElements, getFileSeparator());
	}
	
	/**
	 * When set, this value wins over every lookup in getEMRootDir; null means it is not set.
	 */
	private static String emHome=null;
	public static void setEmHome(String emHomeInp) {
		emHome = emHomeInp;
	}

    /**
     * An empty value is treated like an unset one, so callers only need a null check.
     */
    public static String getEnvVar(String name) {

		String strVal = System.getenv().get(name);
		if (strVal != null && strVal.isEmpty() == false)
		{
			return strVal;
		}		
		
		return null;
    }
    
	//
	public static  String getEMRootDir()
	{
		final String methodName = "getEMRootDir";
		// Lookup order is the setEmHome value, the EM_HOME variable, the ctmem.home property, the
		// Windows registry, then ".", so the result is never null. Each miss is logged and printed
		// to stdout. A found value is not stored in emHome, so each later call repeats the
		// lookups, including the registry process.
		if (emHome != null) {
			return emHome;
		}
		// try env var
		String emHomeEnv = System.getenv("EM_HOME");

		// Only null moves on, so an EM_HOME set to an empty string is returned as is.
		if (null == emHomeEnv) {
			_logger.error("{} - env var EM_HOME not defined!!!", methodName);
			System.out.println("env var EM_HOME not defined!!!");
			emHomeEnv = System.getProperty("ctmem.home");
		}

		if (null == emHomeEnv) {
			_logger.error("{} - ctmem.home property - EM_HOME not defined!!!", methodName);
			System.out.println("ctmem.home property - EM_HOME not defined!!!");
			emHomeEnv = getEMHomeFromRegistry();
		}

		if (null == emHomeEnv) {
			_logger.error("{} - EM_HOME not defined!!! - set to .", methodName);
			System.out.println("EM_HOME not defined!!! - set to .");
			emHomeEnv = ".";
		}
		
		return emHomeEnv;
	}

	/**
	 * True only when PG_SSL_EM equals "true" in any case; the same rule holds for EM_DB_AUTH and
	 * "EXTERNAL" below.
	 */
	public static boolean isPGSSL() {
		boolean ret = false;
        String dbSSLAuth = System.getenv("PG_SSL_EM");

        if ((null != dbSSLAuth) && (dbSSLAuth.equalsIgnoreCase("TRUE"))) {
            ret = true;
        }
        
        return ret;
	}	

    public static boolean isOracleKerberos() {
    	boolean ret = false;
        String dbAuth = System.getenv("EM_DB_AUTH");
        
        if ((null != dbAuth) && (dbAuth.equalsIgnoreCase("EXTERNAL"))) {
            ret = true;
        }
        return ret;
    }
	/**
	 * Only a case-insensitive "true" gives true; unset or any other value gives false.
	 */
	public static boolean isSaaS() {
		String emSaaSEnv = System.getenv("CONTROLM_SAAS_MODE");
		
		return (emSaaSEnv == null ? false : (emSaaSEnv.equalsIgnoreCase("true") ? true : false));
	}
	/**
	 * Any non-empty value counts, so even "0" returns true.
	 */
	public static boolean isThriftServiceSaaS() {
		String emSaaSEnvThrift = System.getenv("THRIFT_SERVICE_PORT");
		if ((emSaaSEnvThrift != null) && (emSaaSEnvThrift.length() > 0)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Accepts "true" in any case or exactly "1"; a value such as "yes" gives false.
	 */
	public static boolean isNginxRoutingSaaS() {
		String emSaaSEnv = System.getenv("NGINX");

		return (emSaaSEnv == null) ? false : ((emSaaSEnv.equalsIgnoreCase("true") || emSaaSEnv.equals("1")) ? true : false);
	}
	
	/**
	 * The root is recomputed on each call, so a root of /opt/em gives /opt/em/ini here and
	 * /opt/em/etc/domains from getEMDomainsDir.
	 */
	public static  String getEMIniDir() {
		return getEMRootDir() + getFileSeparator() + "ini";
	}
	
	public static  String getEMLogDir() {
		return getEMRootDir() + getFileSeparator() + "log";
	}
	
	public static  String getEMBinDir() {
		return getEMRootDir() + getFileSeparator() + "bin";
	}
	
	public static  String getEMEtcDir() {
		return getEMRootDir() + getFileSeparator() + "etc";
	}	
	
	public static  String getEMDomainsDir() {
		return getEMEtcDir() + getFileSeparator() + "domains";
	}

	public static  String getFileSeparator() {
		return _fileSeparator;
	}

	/**
	 * The em.hostname system property overrides name resolution; otherwise this returns
	 * getJavaHostname, which is null on lookup failure.
	 */
	public static String getHostname() {
		final String methodName = "getHostname";
		String os_hostname = System.getProperty("em.hostname");
		if(null != os_hostname) {
			_logger.trace("{} - hostname taken from sys property em.hostname: {}", methodName, os_hostname);
			return os_hostname;
		}

		return getJavaHostname();
	}
	
	public static String getJavaHostname()
	{
		final String methodName = "getJavaHostname";

		String localHostName = null;
		try {
			localHostName = InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException e1) {
			_logger.error("{} - Could not get host name: {}", methodName, e1.getMessage());
			e1.printStackTrace();
			return null;
		}
		return localHostName;
	}
		
	/**
	 * Zero or negative values return at once. An interrupt ends the sleep early; it is only
	 * printed, and the method returns normally.
	 */
	public static void pause(int mils) {	
		if (mils > 0) {
			try {
				Thread.sleep(mils);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	// Reads the file line by line; returns an empty string on read failure
	public static String readFile(String file) {

		// Lines are joined with "\n" and no newline follows the last one; readLine drops each
		// terminator, so "a\r\nb\n" yields "a\nb". FileReader uses the platform default charset.
		StringBuilder stringBuilder = new StringBuilder();
	   	BufferedReader reader = null;
    	String line = null;
    	String ls = "\n";
    	boolean firstLine = true;
    	try {
    		reader = new BufferedReader( new FileReader (file));
    		while( ( line = reader.readLine() ) != null ) {
    			if (firstLine)
    			{
    				firstLine = false;
    			}
    			else
    			{
    				stringBuilder.append(ls);
    			}
    			stringBuilder.append(line );
    		}
    		reader.close();
    		// Clearing the reference stops the finally block from closing the reader a second
    		// time.
    		reader = null;
    	}
    	catch(IOException e) {
    		stringBuilder.setLength(0);
    	}
    	finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
	    		// A close failure also discards the text, so the caller gets the same empty string
	    		// as for an empty file.
	    		stringBuilder.setLength(0);
			}
    	}
    	return stringBuilder.toString();
    }

	/**
	 * %n appends the platform line separator. The writer is neither flushed nor closed here, so
	 * the caller owns it.
	 */
	public static void writeToFileThrowRuntime(FileWriter fw, String str) {
		try {
			fw.write(String.format("%s%n", str));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public static String getEMHomeFromRegistry() {
		final String methodName = "getEMHomeFromRegistry";
		
		String REGQUERY_UTIL = "reg query ";
		String REGSTR_TOKEN = "Product Install Dir";
		String COMPUTER_WINDOWS_EM_FOLDER = "reg query \"HKEY_LOCAL_MACHINE\\SOFTWARE\\BMC Software\\Control-M\\Control-M/Enterprise Manager\\9.0.X\\Default\"";

		// This local shadows the static emHome field, so the result is only returned and never
		// stored.
		String emHome = null;
		Process process;
		
		// On other systems the query is skipped and null is returned, which sends getEMRootDir to
		// its "." fallback.
		if (System.getProperty("os.name").toLowerCase().contains("windows")) {
			try {
				process = Runtime.getRuntime().exec(COMPUTER_WINDOWS_EM_FOLDER);
				// A separate thread, started before waitFor, drains the output so the child
				// process cannot stall on a full pipe; join makes sure all output is collected
				// before getResult.
				StreamReader reader = new StreamReader(process.getInputStream());
				reader.start();
				process.waitFor();
				reader.join();
				String result = reader.getResult();
				int p = result.indexOf(REGSTR_TOKEN);
				if (p == -1) {
					throw new Exception("failed to read [Product Install Dir] from registry");
				} else {
					// Skips the token plus 14 more characters, trims, then keeps the text up to
					// the first "\r\n"; if none follows, substring throws, the catch below logs
					// it, and null is returned.
					String substring = result.substring(p + REGSTR_TOKEN.length() + 14);
					substring = substring.trim();
					emHome = substring.substring(0, substring.indexOf("\r\n"));
					_logger.trace("{} - Product Install Dir: {}", methodName, emHome);
				}

			} catch (Exception e) {
				_logger.error("{} - failed to read [Product Install Dir] from registry: {}", methodName, e.toString());
			}
		}
		return emHome;

	}

	/**
	 * getResult is only complete once the thread has ended, so call it after join. Each byte is
	 * stored as one char, with no charset decoding.
	 */
	protected static class StreamReader extends Thread {
		private InputStream is;
		private StringWriter sw;
		StreamReader(InputStream is) {
			this.is = is;
			sw = new StringWriter();
		}

		@Override
		public void run() {
			final String methodName = "StreamReader.run";									

			try {
				int c;
				while ((c = is.read()) != -1)
					sw.write(c);
			} catch (IOException e) {
				e.printStackTrace();
				_logger.error("{} - Failed with {}", methodName, e.toString());				
			}
		}

		String getResult() {
			return sw.toString();
		}
	}	


}
