/*
 * Builds an Oracle thin URL from DB.INSTANCE_NAME. As a side effect it sets JVM-wide system
 * properties for the TNS directory and, with Kerberos, for the krb5.conf path.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OracleConnDetails extends DbConnectionDetails {
	protected String _appName;
	
	public OracleConnDetails(String appName)
	{
		this._appName = appName;
	}
	static final Logger _logger = LoggerFactory
			.getLogger(OracleConnDetails.class);

	@Override
	protected String CalcConnestionString() {
		return CalcConnestionString(EmParams.getInstance());
	}
	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) {

		final String methodName = "CalcConnestionString";
		
		String tnsDirectory = System.getenv("TNS_ADMIN");
		// The TNS directory is TNS_ADMIN as given; otherwise it is ORACLE_HOME or <EM root>/oracle
		// with network/admin appended, so ORACLE_HOME=/u01/ora gives /u01/ora/network/admin on
		// Unix.
		if(tnsDirectory == null){
			tnsDirectory = System.getenv("ORACLE_HOME");
			if(tnsDirectory == null)
				tnsDirectory = EmGlobs.getEMRootDir() + EmGlobs.getFileSeparator() + "oracle";
			tnsDirectory += EmGlobs.getFileSeparator() + "network" + EmGlobs.getFileSeparator() + "admin";
		}
		
		_logger.info("{} - TNS location: {}",methodName,tnsDirectory);
		// System properties are process-wide, so every Oracle connection in the JVM sees this
		// value, and each call overwrites it.
		System.setProperty("oracle.net.tns_admin", tnsDirectory);


		if (EmGlobs.isOracleKerberos())
		{
			String krbConfigDirectory = System.getenv("KRB5_CONFIG");
			_logger.info("{} - Using Kerberos authentication for Oracle", methodName);
			if (krbConfigDirectory != null)
			{
				_logger.info("{} - setting java.security.krb5.conf, KRB5_CONFIG was set to {}",methodName,krbConfigDirectory);
				System.setProperty("java.security.krb5.conf", krbConfigDirectory + "/krb5.conf");
			} else
			{
				// Without KRB5_CONFIG the error is only logged, and the URL is still built.
				_logger.error("{} - Was set to kerberos but no KRB5_CONFIG variable",methodName);
			}
			
		}
		
		String dbInstanceName=params.getProperty("DB.INSTANCE_NAME");
		String ret = "jdbc:oracle:thin:@" + dbInstanceName;
		if(_appName != null && !_appName.isEmpty())
		{
			// The app name is appended as given, so @ORCL with app "em" gives
			// jdbc:oracle:thin:@ORCL?v$session.program=em.
			ret += "?v$session.program=" + _appName;
		}
		_logger.info("{} - connect string: {}",methodName,ret);
		return ret;
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "oracle.jdbc.driver.OracleDriver";
	}

	
}
