/*
 * Describes one LDAP_GROUPS row; ISGROUP is registered with code 1, and the other two columns with
 * code 0.
 */
package com.zaldetra.ctmem.infra.dao;

public class LdapGroupsRecord extends EMRecord{
	public static final String _USERNAME = "USERNAME";
	public static final String _ISGROUP = "ISGROUP";
	public static final String _LDAPGROUP = "LDAPGROUP";
		
	public LdapGroupsRecord() {
		addCol(0, _USERNAME);
		addCol(1, _ISGROUP);
		addCol(0, _LDAPGROUP);
    }
}
