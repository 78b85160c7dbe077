package com.zaldetra.controlm.services.server.comm.thrift;

/**
 * Enum for EM Server type
 * 
 *
 */
public enum EmServerType {
	
	/**
	 * GSR and CMS are the two server types this enum names.
	 */
	GSR,
	
	CMS;
}
