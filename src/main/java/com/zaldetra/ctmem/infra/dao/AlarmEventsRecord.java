/*
 * Holds one ALARM_EVENTS row, with an int EVENT_ID and string time, type and data columns, and
 * renders all four for the DAO's debug logs.
 */
package com.zaldetra.ctmem.infra.dao;

public class AlarmEventsRecord extends EMRecord {

	// ALARM_EVENTS columns
	public static final String _EVENT_ID = "EVENT_ID";
	public static final String _EVENT_TIME = "EVENT_TIME";
	public static final String _EVENT_TYPE = "EVENT_TYPE";
	public static final String _DATA = "DATA";

	public AlarmEventsRecord() {
		super();
		// column types: 0 = string, 1 = int
		addCol(1, _EVENT_ID);
		// EVENT_TIME is kept as text, which is why AlarmEventsDao formats it and compares it as a
		// 14-character string.
		addCol(0, _EVENT_TIME);
		addCol(0, _EVENT_TYPE);
		addCol(0, _DATA);
	}

	@Override
	public String toString(){
		return "event_id: "+getStringValByName(_EVENT_ID)+" event_time: "+getStringValByName(_EVENT_TIME)
				+" event_type: "+getStringValByName(_EVENT_TYPE)+" data: "+getStringValByName(_DATA);
	}
}
