/*
 * Describes one IDP_CONFIG row as four columns registered with EMRecord: name, group and value
 * with code 0, and DATEW with code 2.
 */
package com.zaldetra.ctmem.infra.dao;

public class IdpConfigRecord extends EMRecord{
	public static final String _PROP_NAME = "PROP_NAME";
	public static final String _PROP_GROUP = "PROP_GROUP";
	public static final String _PROP_VALUE = "PROP_VALUE";
	public static final String _DATEW = "DATEW";
	
	
	public IdpConfigRecord() {
		addCol(0, _PROP_NAME);
		addCol(0, _PROP_GROUP);
		addCol(0, _PROP_VALUE);
		addCol(2, _DATEW);
    }
			
}
