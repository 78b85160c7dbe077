package com.zaldetra.ctmem.common;

/**
 * The commonly used state of the execution unit
 */
public enum CtmState {
	
	 /**
	  * Values listed in this order; ordinal-based uses depend on it.
	  */
	 CONNECTED, DISCONNECTED, DOWNLOAD, NEWDAY

};
