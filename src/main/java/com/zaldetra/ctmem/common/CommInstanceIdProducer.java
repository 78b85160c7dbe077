/*
 * Issues session IDs made of the time of day (HHMMSS) followed by three hex digits of a counter.
 * Within a second the counter starts at the service group (0 or 1) and steps by 2, so producers in
 * different groups use even and odd values and do not collide. Once a second's counter passes
 * 0x1000, the producer moves on to the next second. produceNewSiid is synchronized, so concurrent
 * callers on one producer get distinct values.
 */
package com.zaldetra.ctmem.common;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommInstanceIdProducer {

	public CommInstanceIdProducer(int serviceGroup) {
		// Reduces the group to 0 or 1; for example 5 becomes 1, which selects odd counters.
		_serviceGroup = serviceGroup % SERVICE_GROUP;
		_siid_counter = _serviceGroup;
	}

	// instance session id

	// avoid collisions by serializing issuing of new siid values
	private long _last_timestamp_used = 0;
	private int _siid_counter = 0;
	private int _serviceGroup;
	private final int SERVICE_GROUP = 2; // no. of service groups
	private final int _maxServicesPerSecond = 0x1000;

	static final Logger _logger = LoggerFactory.getLogger(CommInstanceIdProducer.class);
	
	public synchronized String produceNewSiid() {
		Calendar now = new GregorianCalendar();
		long timestamp = now.getTimeInMillis() / 1000;

		if (timestamp > _last_timestamp_used) {
			_siid_counter = _serviceGroup;
			_last_timestamp_used = timestamp;
		} else {
			// Example in group 1: three calls within one second give counters 1, 3 and 5, printed
			// as 001, 003 and 005.
			_siid_counter += SERVICE_GROUP;
			if (_siid_counter > _maxServicesPerSecond) {
				// Moves on to the next second when the counter is exhausted; later calls in the
				// same real second continue on that second, because the comparison above uses
				// _last_timestamp_used.
				_last_timestamp_used += 1;
				now.setTimeInMillis(_last_timestamp_used * 1000);
				_siid_counter = _serviceGroup;
			}
			now.setTimeInMillis(_last_timestamp_used * 1000);
		}

		// Example: 14:05:09 local time with counter 3 gives "140509003".
		return String.format("%02d%02d%02d%03x", now
				.get(GregorianCalendar.HOUR_OF_DAY), now
				.get(GregorianCalendar.MINUTE), now
				.get(GregorianCalendar.SECOND), _siid_counter);
	}
}
