package com.zaldetra.ctmem.infra;

import java.util.GregorianCalendar;

public class LocalTimeGetter implements TimeGetter {

	/**
	 * Get current time in milli sec
	 */
	
	@Override
	public long getCurrentTime() {
		// Wall-clock epoch milliseconds, the same value as System.currentTimeMillis().
		return (new GregorianCalendar().getTime().getTime());
	}
}
