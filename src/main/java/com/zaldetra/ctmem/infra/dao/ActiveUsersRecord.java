/*
 * Describes one ACTIVE_USERS row as sixteen named columns. Each column is registered with a type
 * code at construction, so the EMRecord base can hold a value for it under that name.
 */
package com.zaldetra.ctmem.infra.dao;

public class ActiveUsersRecord extends EMRecord {

	// ACTIVE_USERS columns
	public static final String _USERTOKEN	= "USERTOKEN";
	public static final String _ALTERNATEUSERTOKEN = "ALTERNATEUSERTOKEN";
	public static final String _USERNAME = "USERNAME";
	public static final String _AUTHNAME = "AUTHNAME";
	public static final String _AUTHGROUPS = "AUTHGROUPS";
	public static final String _HOSTNAME = "HOSTNAME";
	public static final String _SYSTEMUSERNAME = "SYSTEMUSERNAME";
	public static final String _CLIENTTYPE = "CLIENTTYPE";
	public static final String _CLIENTVER = "CLIENTVER";
	public static final String _ADDITIONALDATA = "ADDITIONALDATA";
	public static final String _INTERNALTYPE = "INTERNALTYPE";
	public static final String _TIMEOUTSECONDS = "TIMEOUTSECONDS";
	public static final String _USERAUTHRECORD = "USERAUTHRECORD";
	public static final String _GRPSAUTHRECORD = "GRPSAUTHRECORD";
	public static final String _LOGON_TS	= "LOGON_TS";
	public static final String _KLIVE_TS	= "KLIVE_TS";

	/**
	 * Registers the columns in a fixed order. TIMEOUTSECONDS, LOGON_TS and KLIVE_TS are the only
	 * ones added as ints, so their values take the int path while the other thirteen are kept as
	 * strings.
	 */
	public ActiveUsersRecord() {
		super();
		// column types: 0 = string, 1 = int
		addCol(0, _USERTOKEN);
		addCol(0, _ALTERNATEUSERTOKEN);
		addCol(0, _USERNAME);
		addCol(0, _AUTHNAME);
		addCol(0, _AUTHGROUPS);
		addCol(0, _HOSTNAME);
		addCol(0, _SYSTEMUSERNAME);
		addCol(0, _CLIENTTYPE);
		addCol(0, _CLIENTVER);
		addCol(0, _ADDITIONALDATA);
		addCol(0, _INTERNALTYPE);
		addCol(1, _TIMEOUTSECONDS);
		addCol(0, _USERAUTHRECORD);
		addCol(0, _GRPSAUTHRECORD);
		addCol(1, _LOGON_TS);
		addCol(1, _KLIVE_TS);
	}
}
