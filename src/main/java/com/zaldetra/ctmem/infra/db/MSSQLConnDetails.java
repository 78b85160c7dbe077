/*
 * Builds a SQL Server JDBC URL from the DB.* params. It adds encryption flags from environment
 * variables, optional Always On failover settings, non-Unicode string parameters, and the
 * application name when one was given.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MSSQLConnDetails extends DbConnectionDetails {
	protected String _appName;
	
	public MSSQLConnDetails(String appName)
	{
		this._appName = appName;
	}
	static final Logger _logger = LoggerFactory
			.getLogger(MSSQLConnDetails.class);
	static final String ALWAYS_ON_STR =
			";MultiSubnetFailover=True;ApplicationIntent=ReadWrite;loginTimeout=90";
	static final String SEND_AS_NON_UNICODE = ";sendStringParametersAsUnicode=false";
	static final String APPLICATION_NAME_STR = ";applicationName=";
	
	@Override
	protected String CalcConnestionString() {
		return CalcConnestionString(EmParams.getInstance());
	}
	
	/**
	 * Both flags default to true, and each becomes false only when its variable is set to anything
	 * other than "1". For example, EM_DB_MSSQL_ENCRYPT=0 gives
	 * "encrypt=false;trustServerCertificate=true".
	 */
	public static String getMsSqlEncryptPart()
	{
		boolean isEncrypt = true;
		boolean isTrustCert = true;
		String msSqlEncryptStr = System.getenv("EM_DB_MSSQL_ENCRYPT");
		String msSqlTrustCertStr = System.getenv("EM_DB_MSSQL_TRUST_CERT");
		if (msSqlEncryptStr!= null && 
					!msSqlEncryptStr.equals("1")) {
			_logger.info("MSSQL encryption is disabled");
			isEncrypt = false;
		}
		if (msSqlTrustCertStr!= null && 
				!msSqlTrustCertStr.equals("1")) {
			_logger.info("MSSQL trust server certificate is disabled");
			isTrustCert = false;
		}
		String res = "encrypt=" + (isEncrypt ? "true" : "false");
		res += ";trustServerCertificate=" + (isTrustCert ? "true" : "false");
		return res;
	}

	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) {

		String serverName=params.getProperty("DB.SERVER_NAME");
		String serverPort=params.getProperty("DB.SERVER_PORT");
		String dbname=params.getProperty("DB.DATABASE_NAME");

		StringBuilder connStr = new StringBuilder("jdbc:sqlserver://");
		// A host without ':' goes straight after the scheme. A host with ':' is passed as a
		// serverName property instead, which leaves the host part of the URL empty.
		if(serverName.indexOf(':') == -1){
			connStr.append(serverName);
		}
		else {
			connStr.append(";serverName=").append(serverName);
		}

		connStr.append(";databaseName=").append(dbname).
		append(";integratedSecurity=false;");

		// The port is added only when its text differs from "1433", so "01433" still adds it.
		if(! serverPort.equals("1433"))
			connStr.append("port=").append(serverPort).append(";");
		connStr.append(getMsSqlEncryptPart());

		String alwaysOnStr = params.getProperty("DB.ALWAYS_ON");
		// DB.ALWAYS_ON matches "Y" case-insensitively; any other value, or an absent one, leaves
		// failover settings off.
		if(alwaysOnStr!= null && alwaysOnStr.equalsIgnoreCase("Y")){
			connStr.append(ALWAYS_ON_STR);
		}
		
		connStr.append(SEND_AS_NON_UNICODE);
				
		
		//Setting application name
		if(_appName != null && !_appName.isEmpty())
		{
			connStr.append(APPLICATION_NAME_STR).append(_appName);
		}
		
		final String methodName = "CalcConnectionString";
		
		_logger.info("{} - connect string: {}",methodName,connStr);
		return connStr.toString();
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	}

}
