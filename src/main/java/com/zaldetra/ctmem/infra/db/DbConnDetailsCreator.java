/*
 * Maps a database type to the matching DbConnectionDetails subclass, passing the application name
 * only to the Oracle, Postgres and MSSQL variants.
 */
package com.zaldetra.ctmem.infra.db;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbConnDetailsCreator {
	static final Logger _logger = LoggerFactory
			.getLogger(DbConnDetailsCreator.class);

	 public DbConnectionDetails createConnDetails(CtmDBType dbtype, String appName){
			_logger.info("init db connect for {} app: {}", dbtype.toString(), appName);
			DbConnectionDetails connDetails = null;
			switch (dbtype){
			case ORACLE:
					connDetails = new OracleConnDetails(appName);
			break;

			case PG:
				connDetails = new PgConnDetails(appName);
			 break;

			case MSSQL:
				connDetails = new MSSQLConnDetails(appName);
			break;

			case SYBASE:
				connDetails = new SybaseConnDetails();
			break;

			case HSQL:
				connDetails = new HsqlConnDetails();
			break;
			// Every enum constant has its own case, so this branch is not reached; a constant
			// added later without a case would make this method return null.
			default:			
			break;
			}
			return connDetails;
		}


}
