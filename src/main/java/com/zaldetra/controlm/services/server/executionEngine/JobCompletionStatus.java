/*
 * Status values stored under STATUS; the leading space is part of each value.
 */
package com.zaldetra.controlm.services.server.executionEngine;

public class JobCompletionStatus {
	public final static String OK = " OK";
	public final static String NOTOK = " Not OK";
	
}
