/*
 * Alert severities whose toString gives the codes "1" (SEVERE), "2" (ERROR) and "3" (WARNING).
 */
package com.zaldetra.ctmem.common.xalerts;

public enum XAlertSeverity {
	SEVERE,
	ERROR,
	WARNING;
	

	@Override
	public String toString() 
	{
		switch(this) {
		case SEVERE:
			return "1";
		case ERROR:
			return "2";
		case WARNING:
			return "3";
		default:
			throw new AssertionError("Unknwon severity");
		}
	}
}
