package com.zaldetra.controlm.services.server.comm;

/**
 * The severity of an error
 *
 */
public enum CTMErrSeverityEnum {
	/**
	 * Declared from most to least severe.
	 */
	ERROR, WARNING, INFO, DEBUG;
}
