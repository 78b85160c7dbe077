/*
 * Describes one REST_API_SERVICES row as seven typed columns, registered in the constructor so
 * that the DAO's row mapper and insert can work from them. The string constants are the table's
 * column names.
 */
package com.zaldetra.ctmem.infra.dao;

public class RestAPIServicesRecord extends EMRecord {
	
	public static final String _MACHINE_NAME = "MACHINE_NAME";
	public static final String _SERVICE_NAME = "SERVICE_NAME";
	public static final String _INSTANCE_ID = "INSTANCE_ID";
	public static final String _IS_EXTERNAL = "IS_EXTERNAL";
	public static final String _PID = "PID";
	public static final String _URL = "URL";
	public static final String _ADDITIONAL_INFO = "ADDITIONAL_INFO";
	
	public RestAPIServicesRecord() {
		super();
		// column types: 0 = string, 1 = int
		addCol(0, _MACHINE_NAME);
		addCol(0, _SERVICE_NAME);
		addCol(0, _INSTANCE_ID);
		addCol(1, _IS_EXTERNAL);
		addCol(1, _PID);
		addCol(0, _URL);
		addCol(0, _ADDITIONAL_INFO);
	}	

}
