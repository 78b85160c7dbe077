package com.zaldetra.ctmem.infra;

/** Source of the current time, in milliseconds since the epoch. */
public interface TimeGetter {
	/**
	 * Same unit as System.currentTimeMillis.
	 */
	long getCurrentTime();
}
