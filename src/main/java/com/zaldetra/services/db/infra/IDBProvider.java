/*
 * Declares the one call through which callers obtain a JDBC data source.
 */
package com.zaldetra.services.db.infra;

import javax.sql.DataSource;

public interface IDBProvider {
	public DataSource getDataSource();
}
