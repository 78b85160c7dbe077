/*
 * Lists the six AUDIT_LOGIN columns that AuditLoginDao inserts and reads back, all registered with
 * code 0.
 */
package com.zaldetra.ctmem.infra.dao;

public class AuditLoginRecord extends EMRecord {

	public AuditLoginRecord() {
        addCol( 0, _USER_NAME);
        addCol( 0, _CLIENT_TYPE);
        addCol( 0, _CLIENT_VERSION);
        addCol( 0, _LONG_TIME);
        addCol( 0, _HOST_NAME);
        addCol( 0, _USER_TYPE);		
	}

 	/**
 	 * These names differ from the same-named constants in AuditActivitiesRecord2 (USER_NAME vs
 	 * USERNAME, HOST_NAME vs HOSTNAME), so qualify them with the class name.
 	 */
 	public static final  String _USER_NAME = "USER_NAME";

    public static final  String _CLIENT_TYPE = "CLIENT_TYPE";

    public static final  String _CLIENT_VERSION = "CLIENT_VERSION";

    public static final  String _LONG_TIME = "LONG_TIME";
    
    public static final  String _HOST_NAME = "HOST_NAME";
    
    public static final  String _USER_TYPE = "USER_TYPE";
    
}
