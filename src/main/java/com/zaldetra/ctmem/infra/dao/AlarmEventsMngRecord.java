/*
 * Holds one ALARM_EVENTS_MNG row as two string columns, KEY_ATTR and VALUE, and renders both for
 * the DAO's debug logs.
 */
package com.zaldetra.ctmem.infra.dao;

public class AlarmEventsMngRecord extends EMRecord {

	// ALARM_EVENTS_MNG columns
	public static final String _KEY_ATTR = "KEY_ATTR";
	public static final String _VALUE = "VALUE";

	public AlarmEventsMngRecord() {
		super();
		// column types: 0 = string, 1 = int
		addCol(0, _KEY_ATTR);
		addCol(0, _VALUE);
	}

	@Override
	public String toString(){
		return "keyAttr: "+getStringValByName(_KEY_ATTR)+" Value:"+getStringValByName(_VALUE);
	}
}
