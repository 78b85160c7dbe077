/*
 * Settings for an in-memory HSQLDB database. The driver name is fixed even over a file value, and
 * the fixed URL applies only when no file supplies one.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

public class HsqlConnDetails extends DbConnectionDetails {
	
	@Override
	protected String CalcConnestionString() {
		return "jdbc:hsqldb:mem:gcsdb";
	}

	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) {
		return CalcConnestionString();
	}

	@Override
	public String getJdbcDriverStr() {
		return "org.hsqldb.jdbcDriver";
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "org.hsqldb.jdbcDriver";
	}
	
}
