/*
 * Sets up EM database access in two ways. An instance, given an EmParams and an Emdb through its
 * setters, initializes the process parameters, copies DB connection values into them through
 * DBConnectParameters, and then initializes the Emdb. The static methods build a Tomcat JDBC pool
 * from the same connection values: getDataSource caches one shared pool per JVM, while
 * newDataSource builds a new one on each call. main runs both paths against a live database.
 */
package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;
import com.zaldetra.ctmem.infra.db.DbConnDetailsCreator;
import com.zaldetra.ctmem.infra.db.DbConnectionDetails;
import com.zaldetra.ctmem.infra.db.Emdb;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.SimpleDBConnInitializationParams;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBInitializer {

  /**
   * Must be set through setEmparams before initialize, which writes process and DB values into it.
   */
  private EmParams emparams;
  private Emdb     emdb;

  static final Logger logger = LoggerFactory.getLogger(DBInitializer.class);

  /**
   * Each call builds a new DBConnectParameters, which reads mcs.ini again, and copies the chosen
   * alias into emparams.
   */
  protected void initDBParameters ( ) {

    DBConnectParameters dbparams = new DBConnectParameters();
    dbparams.initDBParameters(this.emparams);
  }

  /**
   * Overrideable for customization
   */
  public void InitGlobalParams(String componentName) throws IOException  {

    emparams.setProcessName("DBInitialzerGeneral");
    emparams.setComponentType(componentName != null ? componentName : "DBINITIALIZER");
    emparams.init();
  }

  public void initialize(String componentName) throws IOException  {

    // DB values are copied into emparams only after its init has run, and emdb is initialized
    // last.
    InitGlobalParams(componentName);

    // Populate the initparams (eg. passwords, connection strings for SQLServer stuff)
    initDBParameters();

    emdb.initialize(null);
  }

  public void initialize() throws IOException  {
    initialize(null);
  }

  public void shutdown ( ) {

    // Requires emdb to have been set through setEmdb.
    emdb.close();
  }

  public Emdb getEmdb() {

    return emdb;
  }

  public void setEmdb(Emdb db) {

    this.emdb = db;
  }

  public EmParams getEmparams ( ) {

    return emparams;
  }

  public void setEmparams(EmParams emparams) {

    this.emparams = emparams;
  }

  /**
   * Built once and then returned for every application name, so only the first caller's name
   * shapes its settings.
   */
  private static DataSource theStaticDS       = null;
  private static Object     theStaticDSSyncObj = new Object();

  public static DataSource getDataSource(String applicationName) {

    // Checked again inside the lock so that two threads passing the first check build only one
    // pool; if newDataSource returns null, the next call tries again.
    if (null == theStaticDS) {
      synchronized (theStaticDSSyncObj) {
        if (null == theStaticDS)
          theStaticDS = newDataSource(applicationName);
      }
    }
    return theStaticDS;
  }

  public static DataSource newDataSource(String applicationName) {

    try {
      /*DB connection parameters initialization in order to peer to the correct databases. */
      SimpleDBConnInitializationParams myemprops = new SimpleDBConnInitializationParams();

      DBConnectParameters dbparams = new DBConnectParameters();
      dbparams.initDBParameters(myemprops);

      DbConnDetailsCreator connDetailsCreator = new DbConnDetailsCreator();
      DbConnectionDetails connDetailsObj = connDetailsCreator.createConnDetails(
              Emdb.CtmDBTypeFromDBTypeString(myemprops.getDBType()), applicationName);
      String jdbcDriver = connDetailsObj.getJdbcDriverStr();
      String connStr = connDetailsObj.getConnString(myemprops);

      String user=myemprops.getUser();
      String password=myemprops.getPassword();
      org.apache.tomcat.jdbc.pool.DataSource ds = new org.apache.tomcat.jdbc.pool.DataSource();
      ds.setDriverClassName(jdbcDriver);

      // With Oracle Kerberos and an ORACLE type, the connection is set up through
      // Emdb.setKerberosOracleProperties instead of a user and password.
      if (EmGlobs.isOracleKerberos() && myemprops.getDBType().equals("ORACLE")) {
        logger.info("Setting Oracle Kerberos from initializer");
        Emdb.setKerberosOracleProperties(ds);
      } else {
        ds.setUsername(user);
        ds.setPassword(password);
      }
      ds.setUrl(connStr);

      logger.debug("DBInitializer: Using DB connection string: "+connStr);

      logger.info("DBInitializer: set default pool attributes");
      // set default pool attributes
      ds.setInitialSize(0);
      // The pool starts with no connections and keeps at most one idle; abandoned connections are
      // reclaimed after 10000 seconds, and idle ones become evictable after 1 s, checked every 3
      // s.
      ds.setRemoveAbandoned(true);
      ds.setRemoveAbandonedTimeout(10000);
      ds.setMinIdle(0);
      ds.setMaxIdle(1);

      ds.setTestOnReturn(true);
      ds.setValidationInterval(30000);
      ds.setTestOnBorrow(true);

      // set additional defaults for keeping connections to db alive
      ds.setMinEvictableIdleTimeMillis(1000);
      ds.setTimeBetweenEvictionRunsMillis(3000);

      Properties siteCnfigProps = new Properties();
      String tenantSize = EmParams.getTenantSize();
      // Site settings are looked up by tenant size (empty when unset) and by the application name
      // prefix, then applied to the pool.
      EmParams.readSiteConfigParams(siteCnfigProps, (null == tenantSize ? "" : tenantSize), getAppPrefix(applicationName));
      Emdb.initDataSourceConnPool(ds, siteCnfigProps, myemprops.getDBType());

      return ds;
    } catch (Exception e) {
      e.printStackTrace();
      logger.error("exception... " + e.getStackTrace());
    }
    return null;
  }

  /**
   * Strips the last underscore and everything after it: app_web_1 gives app_web, app gives app,
   * null gives an empty string.
   */
  public static String getAppPrefix(String input) {

    if (input == null) {
      return "";
    }
    if (!input.contains("_")) {
      return input;
    }
    return input.substring(0, input.lastIndexOf("_"));
  }

  public static void main(String[] argv) {

    // Builds the shared pool, then a separate direct DataSource, and opens one connection; it then
    // initializes a DBInitializer found through Spring and reads all active-user records.
    try {
      getDataSource("TEST DBInitialzer");

      /*DB connection  parameters initialization in order to peer to the correct databases. */
      SimpleDBConnInitializationParams myemprops = new SimpleDBConnInitializationParams();

      DBConnectParameters dbparams = new DBConnectParameters();
      dbparams.initDBParameters(myemprops);

      DbConnDetailsCreator connDetailsCreator = new DbConnDetailsCreator();
      DbConnectionDetails connDetailsObj = connDetailsCreator.createConnDetails(
              Emdb.CtmDBTypeFromDBTypeString(myemprops.getDBType()), "testDBInitializer");
      String jdbcDriver = connDetailsObj.getJdbcDriverStr();
      String connStr = connDetailsObj.getConnString(myemprops);
      String user=myemprops.getUser();
      String password=myemprops.getPassword();
      org.apache.tomcat.jdbc.pool.DataSource ds = new org.apache.tomcat.jdbc.pool.DataSource();

      ds.setDriverClassName(jdbcDriver);
      ds.setUsername(user);
      ds.setPassword(password);
      ds.setUrl(connStr);
      ds.getConnection();

      SpringUtils.setMode(SpringUtils.Mode.INFRA);
      DBInitializer obj = (DBInitializer)SpringUtils.locateBean("dbInitializer");
      System.out.println("here " + obj.toString());
      obj.initialize();

      ActiveUsersDao dao = new ActiveUsersDao();
      List<ActiveUsersRecord> records = new ArrayList<ActiveUsersRecord>();
      records = dao.getAll();
      System.out.println("here " + records.toString());

    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("exception... " + e.getStackTrace());
    }
  }

}
