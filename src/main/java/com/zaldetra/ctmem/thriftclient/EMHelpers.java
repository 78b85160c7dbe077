package com.zaldetra.ctmem.thriftclient;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * What a Thrift client tells about itself and where it finds the EM installation.
 */
public class EMHelpers {

	/** The version level of these clients, the one EncryptHelper asks its encryption for. */
	static final String CLIENT_VERSION = "9.0.21.000";

	/** The EM home (EM_HOME, else the ctmem.home property), or null when neither is set. */
	public static String getEMHome() {
		// EM_HOME wins over the ctmem.home property. An empty EM_HOME is treated as unset.
		String home = System.getenv("EM_HOME");
		if (home == null || home.isEmpty()) {
			home = System.getProperty("ctmem.home");
		}
		return home;
	}

	public static String getSystemUserName() {
		// Empty, never null, when user.name is absent.
		return System.getProperty("user.name", "");
	}

	public static String getClientHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			// Used when the local host name cannot be resolved.
			return "localhost";
		}
	}

	/** The em.client.version property, else CLIENT_VERSION. */
	public static String getClientVersion() {
		return System.getProperty("em.client.version", CLIENT_VERSION);
	}
}
