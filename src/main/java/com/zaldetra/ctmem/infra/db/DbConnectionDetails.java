/*
 * Base for per-vendor connection settings, holding a cached connection URL and JDBC driver class
 * name, each of which may come from a file in the EM ini directory named after getDBInstanceStr().
 * The constructor reads both files first. The getters fall back to the subclass's
 * CalcConnestionString or getVendorJdbcDriverStr only when no file value was found, and keep the
 * result for every later call.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DbConnectionDetails {

	static final Logger _logger = LoggerFactory
			.getLogger(DbConnectionDetails.class);
	public abstract String getVendorJdbcDriverStr();
	protected abstract String CalcConnestionString();
	protected abstract String CalcConnestionString(IDBConnInitializationParams params);
	protected String getDBTypeStr(){return "EMDB";}
	protected String getDBInstanceStr(){return "EMDB";}
	protected String _connStr = null;
	protected String _jdbcDriver = null;

	/**
	 * Builds a path such as <iniDir><sep>EMDB_jdbc_connection_string.dat from the default instance
	 * string, and returns null when readFile yields null or an empty string.
	 */
	private String findBackDoorConnStr(){
		final String methodName = "findConnStrBackDoor";
		String backDoorConnStr = null;
		String connStrFileName = EmGlobs.getEMIniDir() +EmGlobs.getFileSeparator()+
		 getDBInstanceStr()+ "_jdbc_connection_string.dat";
		_logger.debug("{} - File {} may be use for connection string.",methodName,connStrFileName);
		String connStr = EmGlobs.readFile(connStrFileName);
		if(connStr!= null && !connStr.isEmpty()){
			backDoorConnStr = connStr;
			_logger.info("{} - Connection string {} read from file {}",methodName,connStr,connStrFileName);
		}
		return backDoorConnStr;
	}
	private String findBackDoorDriverStr(){
		final String methodName = "findBackDoorDriverStr";
		String backDoorJdbcStr = null;
		String jdbcStrFileName = EmGlobs.getEMIniDir() +EmGlobs.getFileSeparator()+
		 getDBInstanceStr()+ "_jdbc_driver.dat";
		_logger.debug("{} - File {} may be use for jdbc driver.",methodName, jdbcStrFileName);
		String jdbcStr = EmGlobs.readFile(jdbcStrFileName);
		if(jdbcStr != null && !jdbcStr.isEmpty()){
			backDoorJdbcStr = jdbcStr;
			_logger.info("{} - driver string {} read from file {}",methodName,jdbcStr,
				jdbcStrFileName);
		}

		return backDoorJdbcStr;
	}

	/**
	 * A non-null value found here makes the matching getter skip the vendor calculation entirely.
	 */
	public DbConnectionDetails(){
		 _connStr = findBackDoorConnStr();
		_jdbcDriver = findBackDoorDriverStr();
	}
	public String getConnString(){
		final String methodName="getConnString";
		if(null==_connStr){
			_connStr = CalcConnestionString();
			// Printing to stdout happens only when EMDBLAYER_PRINT_MORE is exactly "1", and only
			// on the first call, which is the one that computes the string.
			String printMoreStr = System.getenv("EMDBLAYER_PRINT_MORE");
			if ((printMoreStr != null) && printMoreStr.equals("1"))
				System.out.println("connection string: "+ _connStr);
		}

		_logger.debug("{} - Connection string: {}",methodName, _connStr);
		return _connStr;
	}
	public String getConnString(IDBConnInitializationParams params){
		final String methodName="getConnString";
		// Once a string is cached, the params passed to later calls are ignored.
		if(null==_connStr){
			_connStr = CalcConnestionString(params);
		}

		_logger.debug("{} - Connection string: {}",methodName, _connStr);
		return _connStr;
	}
	public String getJdbcDriverStr(){
		if(null==_jdbcDriver)
			_jdbcDriver = getVendorJdbcDriverStr();

		return _jdbcDriver;
	}



}
