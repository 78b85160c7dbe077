/*
 * Describes a SAAS_ADD_ONS_INFO row as two string columns, IDENTIFIER and CONTENT, for the DAO's
 * mapper and insert.
 */
package com.zaldetra.ctmem.infra.dao;

public class SaasAddOnsInfoRecord extends EMRecord {
	public static final String _IDENTIFIER = "IDENTIFIER";
	public static final String _CONTENT = "CONTENT";

	public SaasAddOnsInfoRecord() {
		super();
		// column type 0 = string
		addCol(0, _IDENTIFIER);
		addCol(0, _CONTENT);
	}
}
