/*
 * Row object for NAME_VALUE that registers the NAME and VALUE columns with EMRecord.
 */
package com.zaldetra.ctmem.infra.dao;

public class NameValueRecord extends EMRecord {

	static public final String _NAME = "NAME";
	static public final String _VALUE = "VALUE";

	public NameValueRecord() {
		super();
		addCol(0, _NAME);
		addCol(0, _VALUE);
	}

}
