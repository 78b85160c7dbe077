/*
 * Keys under which a job's properties are stored and read; JOB_NAME maps to the key "JOBNAME",
 * with no underscore.
 */
package com.zaldetra.controlm.services.server.executionEngine;

public class JobProperties {
	public static final String ORDERNO = "ORDERNO";
	public static final String END_TIME = "END_TIME";
	public static final String JOB_NAME = "JOBNAME";
	public static final String STATE = "STATE";
	public static final String STATUS = "STATUS";
	public static final String START_TIME = "START_TIME";
	
	
}
