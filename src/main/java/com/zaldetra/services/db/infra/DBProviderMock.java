/*
 * Provides a Spring component named "DBProviderMock" whose Tomcat pool data source is built once
 * in the constructor, carrying only a "Mock" property, and is returned as is on every call.
 */
package com.zaldetra.services.db.infra;

import java.util.Properties;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.stereotype.Component;

@Component("DBProviderMock")
public class DBProviderMock implements IDBProvider {

	DataSource ds = null;

	public DBProviderMock() {
		if (ds == null) {
			ds = new DataSource();
			Properties pr = new Properties();
			pr.setProperty("Mock", "true");
			ds.setDbProperties(pr);
		}
	}

	@Override
	public DataSource getDataSource() {
		return ds;
	}

}
