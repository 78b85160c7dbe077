/*
 * Defines the job state codes and the subset that counts as waiting. getStateString folds codes
 * into three display labels and returns an empty string for any other code.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import java.util.Arrays;
import java.util.List;

public class JobState {
	public final static String WAIT_CONFIRM = "1";
	public final static String UNKNOWN = "Z";
	public final static String ENDED = "5";
	public final static String EXECUTING = "4";
	public final static String WAIT_ODAT = "J";
	public final static String FAIL_SUBMIT = "I";
	public final static String POST_ODAT = "K";
	public final static String WAIT_WORKLOAD = "M";
	public final static String WAIT_SCHEDULING = "0";
	public final static String WAIT_NODE = "L";
	public final static String RETRY_SUBMIT ="G";
	public final static String WAIT_RERUN = "A";
	public final static String WAIT_COND = "C";
	public final static String WAIT_GROUP_SCH = "H";
	public final static String POST_PROCCESSED = "8";
	public final static String DISAPPEARED = "7";
	public final static String WAIT_TIME = "B";
	public final static String NOT_SUBMITTED = "3";
	public final static String WAIT_SUBMISSION = "E";
	public final static String WAIT_RSC = "D";
	public final static String NOT_KNOWN = "F";
	public final static String SUBMITTED =  "2";
	public final static String ANALYZED = "6";
	
	/**
	 * Codes treated as waiting; ENDED, EXECUTING, SUBMITTED, ANALYZED and the other non-WAIT codes
	 * are left out, so isWait returns false for them.
	 */
	private static final List<String> waitStates = Arrays.asList(
			WAIT_COND,
			WAIT_CONFIRM,
			WAIT_GROUP_SCH,
			WAIT_ODAT,
			WAIT_RERUN,
			WAIT_RSC,
			WAIT_SCHEDULING,
			WAIT_SUBMISSION,
			WAIT_TIME,
			WAIT_NODE,
			WAIT_WORKLOAD);
	
	/**
	 * Checks for a wait code first, then ENDED and EXECUTING; for example WAIT_COND gives
	 * "Waiting" and ANALYZED gives "". state must not be null: isWait returns false for null, and
	 * the equals call then throws.
	 */
	static public String getStateString(String state) {
		if (JobState.isWait(state))
			return "Waiting";
		else if (state.equals(JobState.ENDED))
			return "Ended";
		else if (state.equals(JobState.EXECUTING))
			return "Executing";
		else 
			return "";
	}
	

	/**
	 * A plain list lookup, so an unknown code gives false.
	 */
	static public boolean isWait(String state) {
		return waitStates.contains(state);
		
	}
}
