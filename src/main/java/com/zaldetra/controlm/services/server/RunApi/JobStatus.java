/*
 * Pairs each job status constant with a display string and checks comma-separated status filters,
 * which may use * and ? wildcards, against the constant names.
 */
package com.zaldetra.controlm.services.server.RunApi;

import java.util.Arrays;
import java.util.regex.Pattern;

@SuppressWarnings("javadoc")
public enum JobStatus {
	  EndedOK("Ended OK"), //$NON-NLS-1$
	  EndedNotOK("Ended Not OK"), //$NON-NLS-1$
	  WaitUser("Wait User"), //$NON-NLS-1$
	  WaitResource("Wait Resource"),  //$NON-NLS-1$
	  WaitHost("Wait Host"), //$NON-NLS-1$
	  WaitWorkload("Wait Workload"), //$NON-NLS-1$
	  WaitCondition("Wait Condition"), //$NON-NLS-1$
	  Executing("Executing"), //$NON-NLS-1$
	  StatusUnknown("StatusUnknown");  //$NON-NLS-1$
	
	private String status;
	
	JobStatus(String status) {
		this.status = status;
	}
	
	String getStatus() {
		return status;
	}
	
	/**
	 * Each entry becomes a regex framed by ", " and ",", which is searched in ", EndedOK,
	 * EndedNotOK, ..., StatusUnknown,". For example "Wait*" becomes ", Wait.*," and finds ",
	 * WaitUser,". Entries are not trimmed, and the first one without a match returns false.
	 */
	public static boolean isValidStatus(String val) {	
		final String[] statuses = val.split(","); //$NON-NLS-1$
		final String validValues = Arrays.toString(values()).replace("[", ", ").replace("]", ","); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ 
		for(String sts: statuses) {
			final String regExStatus = ", " + sts.replace("*", ".*").replace("?", ".") + ","; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$  //$NON-NLS-5$
			if(!Pattern.compile(regExStatus).matcher(validValues).find()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Inserts a space between a lowercase letter and the uppercase letter after it, e.g.
	 * "EndedNotOK" becomes "Ended Not OK".
	 */
	public static String spacedStatus(final String sts) {
			final String spacedStatus = sts.replaceAll( "(\\p{Ll})(\\p{Lu})", "$1 $2" ); //$NON-NLS-1$ //$NON-NLS-2$
			return spacedStatus;
	}

	public static String toStr() {
		return Arrays.asList(values()).toString().replace("[", "").replace("]", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
	
	/**
	 * Compares constant names without regard to case, e.g. "endedok" gives "Ended OK". An unknown
	 * name throws IllegalArgumentException that carries the input.
	 */
	public static String toValue(String jobStatus) {
		for(final JobStatus status : values()) {
			final String statusName = status.name().toLowerCase();
			if(statusName.equals(jobStatus.toLowerCase())) {
				return status.getStatus();
			}
		}
		throw new IllegalArgumentException(jobStatus);
	}
}
