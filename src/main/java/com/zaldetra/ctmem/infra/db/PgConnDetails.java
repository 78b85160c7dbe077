/*
 * Builds a Postgres JDBC URL from the DB.* params. When CONTROLM_SAAS_MODE is "true" at
 * construction, both the URL scheme and the driver class switch to the AWS JDBC wrapper, and
 * cluster settings from environment variables are appended.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PgConnDetails extends DbConnectionDetails {
	static final Logger _logger = LoggerFactory
			.getLogger(PgConnDetails.class);
	private boolean inSaaS = false;
	protected String _appName;

	public PgConnDetails(String appName)
	{
		String envSaaS = System.getenv("CONTROLM_SAAS_MODE");
		// The variable is read once here, so later changes to it do not affect this object.
		inSaaS = (envSaaS != null && envSaaS.equals("true"));
		_appName = appName;
	}

	@Override
	protected String CalcConnestionString() {
		return CalcConnestionString(EmParams.getInstance());
	}

	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) {

		String methodName = "CalcConnectionString";
		String serverName=params.getProperty("DB.SERVER_NAME");
		String serverPort=params.getProperty("DB.SERVER_PORT");
		String dbname=params.getProperty("DB.DATABASE_NAME");
		String retUrlBase = "jdbc:postgresql://" + serverName + ":" +
					serverPort + "/" + dbname;
		if (inSaaS)
		{
			_logger.info("{} - In Saas mode will use aws driver for RDS",methodName);
			retUrlBase = "jdbc:aws-wrapper:postgresql://" + serverName + ":" +
					serverPort + "/" + dbname;
		}
	
		String retUrl = retUrlBase;

	
		// With PG SSL, an empty DB.PG_SSL_MODE yields a fixed non-URL string instead of a URL. The
		// AWS parameters are then skipped, but an app name is still appended.
		if (EmGlobs.isPGSSL()) {
			String sslMode = params.getProperty("DB.PG_SSL_MODE");
			_logger.info( "{} - using PG SSL, sslMode {}",methodName,sslMode);
			String sslRootCert = params.getProperty("DB.PG_SSL_ROOT_CERT");
			if(!sslMode.isEmpty()){
				retUrl = retUrlBase + "?ssl=" + sslMode + "&sslrootcert=" + sslRootCert;
			}else{
				_logger.error("{} - trying to connect with PG as ssl but missing pg_service parameters",methodName);
				System.out.println("ERROR at CalcConnestionString, trying to connect with PG as ssl but missing pg_service parameters");
				retUrl = "dummyerrorconsslparams";
			}

		}
		else
			retUrl = retUrlBase+"?ssl=false&sslmode=disable";

		if (_appName!= null && !_appName.isEmpty())
			retUrl += "&ApplicationName=" + _appName;
		
		// adding AWS driver params if it is used
		if (inSaaS && !retUrl.startsWith("dummyerrorconsslparams")) 
		{
			String hostPattern = System.getenv("EXT_RDS_CLUSTER_INSTANCE_HOST_PATTERN");
			if (hostPattern != null && !hostPattern.isEmpty()) {
				// Only these two values are URL-encoded; the host, database, SSL values and app
				// name are inserted as given.
				retUrl += "&clusterInstanceHostPattern=" + URLEncoder.encode(hostPattern, StandardCharsets.UTF_8);
			}
			String clusterId = System.getenv("EXT_RDS_CLUSTER_ID");
			if (clusterId != null && !clusterId.isEmpty()) {
				retUrl += "&clusterId="+URLEncoder.encode(clusterId, StandardCharsets.UTF_8);
			}
		}
		_logger.info("{} - connect string: {}",methodName,retUrl);
		
		return retUrl ;
	}

	@Override
	public String getVendorJdbcDriverStr() {
		if(inSaaS)
			return "software.amazon.jdbc.Driver";
		return "org.postgresql.Driver";
	}

}
