/*
 * Holds one ASYNC_AAPI_CACHE row as five named columns, which AsyncAAPICacheDao reads, inserts and
 * updates by name through getColByName and setStringValByName.
 */
package com.zaldetra.ctmem.infra.dao;

public class AsyncAAPICacheRecord extends EMRecord{
	public static final String  _CREATE_TIME = "CREATE_TIME";
	public static final String  _UPDATE_TIME = "UPDATE_TIME";
	public static final String  _UUID = "UUID"; 
	public static final String  _ACTION = "ACTION";
	public static final String  _DATA = "DATA";
	
	/**
	 * Registers the five column names; the DAO's UPDATE leaves CREATE_TIME and UUID out of its SET
	 * list and binds UUID last for the WHERE clause.
	 */
	public AsyncAAPICacheRecord() {
		super();
		addCol(0, _CREATE_TIME);
		addCol(0, _UPDATE_TIME);
		addCol(0, _UUID);
		addCol(0, _ACTION);
		addCol(0, _DATA);
	}   
	

}
