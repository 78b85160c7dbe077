/*
 * Sets up a Tomcat JDBC pool for the EM database from EmParams. initialize resolves an application
 * name, gets the vendor's driver and URL from DbConnDetailsCreator, and sets either credentials or
 * Oracle Kerberos properties. It then applies pool tuning from the site properties. The data
 * source, params and creator must be set before initialize. getDBType also stores the resolved
 * type in a static field that staticGetValidationQuery reads.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;

import java.util.Properties;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class Emdb {

	static final Logger _logger = LoggerFactory
			 .getLogger(Emdb.class);
	
	private DataSource dataSource = null;
	private EmParams emparams;

	@Autowired
	DbConnDetailsCreator dbConnCreator;

	/**
	 * Holds PG until getDBType runs; it is shared by all instances, so the last call wins.
	 */
	public static CtmDBType _staticDBType = CtmDBType.PG;
	
	public void initialize(){
		initialize(null);
	}

	public void initialize(String applicationName){
		// When the name is null or empty, the fallback order is: a component type other than
		// "Default" (case-insensitive), then the ctmem.comp system property, then
		// deployment.service, which may still leave the name empty.
		if (applicationName==null || applicationName.isEmpty())
		{
			String compType = emparams.getComponentType();
			if (compType!= null && !compType.isEmpty() && !compType.equalsIgnoreCase("Default")) {
				_logger.info("applicationName not supplied, using component type {}",compType);
				applicationName = compType;
			} else {
				String propCompType = System.getProperty("ctmem.comp", "");
				if (propCompType!=null && !propCompType.isEmpty()) {
					_logger.info("applicationName not supplied, using component type {}",propCompType);
					applicationName=propCompType;
				}
				else {
					String propSvcType = System.getProperty("deployment.service", "");
					_logger.info("applicationName not supplied, using deployment.service {}",propSvcType);
					applicationName = propSvcType;
				}
			}
		}
		// getDBType throws IllegalArgumentException when DB.TYPE is absent, so in that case
		// nothing is applied to the pool.
		setConnDetails(this.getDBType(), 
				emparams.getProperty("DB.USER"), 
				emparams.getProperty("DB.PASSWORD"), 
				applicationName);
		
		
		initDataSourceConnPool(this.dataSource,
				this.emparams.getProperties(),
				this.getDBTypeString());
	}
	
	
	/**
	 * Numeric settings accept only positive integers, and zero or a negative value uses the
	 * default. A non-numeric value makes Integer.parseInt throw NumberFormatException.
	 */
	public static void initDataSourceConnPool(final DataSource ds,
															Properties siteparams,
															String dbtypestr){
			// the database password must not reach the log
			Properties loggedParams = new Properties();
			// The log line uses a copy, so removing the password leaves siteparams itself
			// untouched.
			loggedParams.putAll(siteparams);
			loggedParams.remove("DB.PASSWORD");
			_logger.info("set db connection pool of: {}",loggedParams.toString());
		
			String pvalue = siteparams.getProperty("jdbc_connectionJmxEnabled");
			ds.setJmxEnabled(pvalue!= null && pvalue.equalsIgnoreCase("true"));
			pvalue = siteparams.getProperty("jdbc_connectionIniSize");
			ds.setInitialSize((pvalue!= null && 
										Integer.parseInt(pvalue)>0) ? 
					Integer.parseInt(pvalue):
						1);
			// Minimum idle reuses the jdbc_connectionIniSize value, so "5" gives five initial and
			// five idle connections, and an absent value gives one of each.
			ds.setMinIdle((pvalue!= null && 
					Integer.parseInt(pvalue)>0) ? 
			Integer.parseInt(pvalue):
					1);

			pvalue = siteparams.getProperty("jdbc_connectionRemoveAbandon");

			if(pvalue==null)
				pvalue="false";
			
			// An absent value means false, so abandoned connections are removed only when the
			// property is "true".
			ds.setRemoveAbandoned((pvalue!= null && pvalue.equalsIgnoreCase("true")));

			pvalue = siteparams.getProperty("jdbc_connectionAbandonSeconds");
			ds.setRemoveAbandonedTimeout((pvalue!= null && 
					Integer.parseInt(pvalue)>0) ? 
			Integer.parseInt(pvalue):
					1000);
			
			pvalue = siteparams.getProperty("jdbc_connectionValidationQuery");
			// An explicit query wins even when it is empty. Otherwise the query depends on
			// dbtypestr, and an unrecognized string maps to PG and gets "SELECT 1".
			ds.setValidationQuery((pvalue!= null) ?
					pvalue : getValidationQueryByType(CtmDBTypeFromDBTypeString(dbtypestr)));
			
			pvalue = siteparams.getProperty("jdbc_connectionTestOnReturn");
			if(pvalue==null)
				pvalue="true";
				// Test on return and test on borrow both default to true; any value other than
				// "true" (case-insensitive) turns them off.
				ds.setTestOnReturn((pvalue!= null) ?
					pvalue.equalsIgnoreCase("true") : true);
			pvalue = siteparams.getProperty("jdbc_connectionTestOnBorrow");
			if(pvalue==null)
				pvalue="true";
			ds.setTestOnBorrow((pvalue!= null) ?
					pvalue.equalsIgnoreCase("true") : true);
			
			
			
			pvalue = siteparams.getProperty("jdbc_connectionValidationInterval");
			// The defaults are 30000 for the validation interval and 500000 for the eviction run
			// interval, both in milliseconds for these pool setters.
			ds.setValidationInterval((pvalue!= null && 
					Integer.parseInt(pvalue)>0) ? 
			Integer.parseInt(pvalue):
					30000L);

			pvalue = siteparams.getProperty("jdbc_connectionTimeBetweenEvictionRuns");
			ds.setTimeBetweenEvictionRunsMillis((pvalue!= null && 
					Integer.parseInt(pvalue)>0) ? 
			Integer.parseInt(pvalue):
					500000);
	}
		
	public EmParams getEmparams() {
		return emparams;
	}

	public void close(){

		this.dataSource.getPool().purge();
		this.dataSource.close();
	}




	public String getDBTypeString() {
		String dbtypeStr = emparams.getProperty("DB.TYPE");
		if(null == dbtypeStr)
			throw new IllegalArgumentException();
		return dbtypeStr;
	}



	public CtmDBType getDBType() {
		String dbtypeStr = emparams.getProperty("DB.TYPE");
		if(null == dbtypeStr)
			throw new IllegalArgumentException();

		final CtmDBType  dbtype = CtmDBTypeFromDBTypeString(dbtypeStr);
		_staticDBType = dbtype;
		return dbtype;
	}
	/**
	 * Matching is exact and case-sensitive, and null or any unknown string falls back to PG; for
	 * example, "postgresql" and "Oracle" both yield PG.
	 */
	public static CtmDBType CtmDBTypeFromDBTypeString(String dbtypeStr) {
		CtmDBType  dbtype = CtmDBType.PG;
		if(null == dbtypeStr)
			return dbtype;
		if (0 == dbtypeStr.compareTo("POSTGRESQL")) {
			dbtype = CtmDBType.PG;
		}
		else if (0 == dbtypeStr.compareTo("MSSQL")) {
			dbtype = CtmDBType.MSSQL;
		}
		else if (0 == dbtypeStr.compareTo("ORACLE")) {
			dbtype = CtmDBType.ORACLE;
		}
		else if (0 == dbtypeStr.compareTo("SYBASE")) {
			dbtype = CtmDBType.SYBASE;
		}
		else if (0 == dbtypeStr.compareTo("HSQL")) {
			dbtype = CtmDBType.HSQL;
		}
		return dbtype;
	}
	
	private String getValidationQuery(){
		return getValidationQueryByType(getDBType());
	}
	public static String getValidationQueryByType(CtmDBType dbtype){
		switch(dbtype){
			case ORACLE: return "SELECT 1 FROM DUAL";
			default: return "SELECT 1";
		}
	}

	/**
	 * Uses the type last recorded by getDBType, or PG if getDBType never ran.
	 */
	public static String staticGetValidationQuery(){
		switch(_staticDBType){
		case ORACLE: return "SELECT 1 FROM DUAL";
		default: return "SELECT 1";
		}
	}

	private void setConnDetails(CtmDBType dbtype, String user, String password, String appName){
		DbConnectionDetails connDetailsObj =  dbConnCreator.createConnDetails(dbtype, appName);
		// For Oracle, Postgres and MSSQL the URL is built from EmParams.getInstance(), not from
		// this object's emparams field.
		String jdbcDriver = connDetailsObj.getJdbcDriverStr();
		String connStr = connDetailsObj.getConnString();
		dataSource.setDriverClassName(jdbcDriver);
		
		// With Oracle Kerberos, no user or password is set on the pool; authentication goes
		// through connection properties instead.
		if (EmGlobs.isOracleKerberos() && dbtype.equals(CtmDBType.ORACLE))
		{
			setKerberosOracleProperties(dataSource);
		}
		else
		{
			dataSource.setUsername(user);
			dataSource.setPassword(password);
		}
		dataSource.setUrl(connStr);
	}
	
	public static void setKerberosOracleProperties(final DataSource dataSource)
	{
		final String methodName = "setKerberosOracleProperties";
		_logger.info("{} - Setting kerberos configuration",methodName);
		Properties dbProperties=dataSource.getDbProperties();
		if(dbProperties == null)
			dbProperties=new Properties();
		// Existing driver properties are kept and these are added. The credential cache path is
		// set only when KRB5_CONFIG is defined, so /etc/krb gives /etc/krb/krbuser_cc.
		dbProperties.setProperty("oracle.net.authentication_services","(KERBEROS5)");
		dbProperties.setProperty("oracle.net.kerberos5_mutual_authentication","true");
		String krbConfigDirectory = System.getenv("KRB5_CONFIG");
		if (krbConfigDirectory != null)
		{
			_logger.info("{} - KRB5_CONFIG is at {}",methodName,krbConfigDirectory);
			dbProperties.setProperty("oracle.net.kerberos5_cc_name", krbConfigDirectory + "/krbuser_cc");
		} else
		{
			System.out.println("Oracle kerberos was configured but missing the KRB5_CONFIG environment varaible");
			_logger.error("{} - Oracle kerberos was configured but missing the KRB5_CONFIG environment varaible",methodName);
		}
		dataSource.setDbProperties(dbProperties);
		}

	

	public void setEmparams(EmParams emparams) {
		this.emparams = emparams;
	}
	public DataSource getDataSource() {
		return dataSource;
	}
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}
	public void setDbConnCreator(DbConnDetailsCreator dbConnCreator) {
		this.dbConnCreator = dbConnCreator;
	}
	
}
