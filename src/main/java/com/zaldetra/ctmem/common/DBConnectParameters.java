/*
 * Builds a map from connection alias to Properties by reading a comma-separated alias file (by
 * default mcs.ini in the EM ini dir) once, at construction. Each line gives an alias with its
 * type, instance name, user, password and database name, and the password is decrypted unless
 * ECS_WITHOUT_ENCRYPTION is set. After parsing, host and port are added per alias by type:
 * PostgreSQL values come from pg_service.conf, while MSSQL and Sybase values come first from
 * DBU_params.dat and then from MSSQL.ini or SYBASE.ini, keyed by instance name. The parsed files
 * are cached in fields and shared across aliases. initDBParameters then copies one chosen alias
 * into a caller's params object.
 */
package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;
import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.configuration2.INIConfiguration;
import org.apache.commons.configuration2.SubnodeConfiguration;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/* ***************************************************************************** *
 *   Data Structure for holding DB parameters (DB connection info)               *
 * ***************************************************************************** */
public class DBConnectParameters {

  /**
   * Path of the alias file; each constructor sets it before init reads it.
   */
  private String _iniFile = null;
  /**
   * Filled by init; a later line with the same alias replaces the earlier entry's Properties
   * object.
   */
  private Map<String, Properties> _dbaliasMap = new HashMap<>();
  /**
   * Parsed pg_service.conf, reused for every PostgreSQL alias once it has been read; it is reset
   * to null when a parse fails, so the next alias tries again.
   */
  private INIConfiguration pgServiceIni = null;
  /**
   * Parsed MSSQL.ini, cached and retried in the same way as pgServiceIni.
   */
  private INIConfiguration mssqlServiceIni = null;
  /**
   * Parsed SYBASE.ini, cached and retried in the same way as pgServiceIni.
   */
  private INIConfiguration sybaseServiceIni = null;
  /**
   * Pairs from DBU_params.dat, loaded lazily by the first MSSQL or Sybase alias; null means either
   * not loaded yet or the last load failed.
   */
  private Properties _DBUParamsProps = null;

  static final Logger _Logger = LoggerFactory.getLogger(DBConnectParameters.class);

  /**
   * Read the db info from ini file and save it in structure. The data will be distinguished by key
   * alias.
   */
  public DBConnectParameters() {

    String fName = EmGlobs.getEMIniDir() + EmGlobs.getFileSeparator() + "mcs.ini";
    setIniFile(fName);
    init();
  }

  /**
   * Same as the default constructor but reads the given path; a missing file is only logged, so
   * the map stays empty.
   */
  public DBConnectParameters(String iniFile) {

    setIniFile(iniFile);
    init();
  }

  /**
   * Returns the DB connection properties stored for the given alias, or null if none.
   */
  public Properties getDBConnectionProperties(String dbalias) {

    // Returns the stored object itself, so changes made by the caller show up in later lookups; an
    // unknown alias gives null.
    return _dbaliasMap.get(dbalias);
  }

  /**
   * Works in two passes: it first parses every line into _dbaliasMap, then resolves host and port
   * per alias. A missing or unreadable file is only logged, so the second pass still runs over
   * whatever lines were read.
   */
  private void init() {

    final String methodName = "init";

    _Logger.debug("[{}] ini file {}", methodName, getIniFile());
    try (FileReader fileReader = new FileReader(getIniFile());
        BufferedReader br = new BufferedReader(fileReader); ) {
      String strLine = "";
      StringTokenizer st = null;
      // Read mcs.ini line by line
      while ((strLine = br.readLine()) != null) {
        _Logger.debug("[{}] line: {}", methodName, strLine);
        int tokenNumber = 0;
        // Each line of mcs.ini consist the propertied: Alias | Database type | DB Instance name |
        // DB user | Password | DB Name
        st = new StringTokenizer(strLine, ",");
        Properties curProp = null;
        String tok;
        String curAlias = "";
        while (st.hasMoreTokens()) {
          tok = st.nextToken(); // return tok string and increase the iterator
          // The token's position selects the property; curProp is non-null from token 1 on,
          // because token 0 always comes first and creates it.
          switch (tokenNumber++) {
            case 0: // keyword for this connection
              curAlias = tok; // save to map
              curProp = new Properties(); // start new properties set for this alias
              // The entry is put in the map before its fields are filled, so an alias is
              // registered even when its line holds only one token.
              _dbaliasMap.put(curAlias, curProp);
              break;
            case 1: // type
              curProp.setProperty("DB.TYPE", tok);
              break;
            case 2: // DB Instance name
              curProp.setProperty("DB.INSTANCE_NAME", tok);
              break;
            case 3: // user
              curProp.setProperty("DB.USER", tok);
              break;
            case 4: // password
              // When ECS_WITHOUT_ENCRYPTION is set, the field is stored exactly as written;
              // otherwise it is decrypted with purpose ENC_PUR_FILE_PASS.
              if (null == System.getenv("ECS_WITHOUT_ENCRYPTION")) {
                String decrypted = "";
                NGEMEncryptionMgr n = NGEMEncryptionMgr.getInstance();
                n.init(EmGlobs.getEMRootDir());
                NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_FILE_PASS");
                try {
                  // If this throws, decrypted keeps its initial empty value, which the check below
                  // treats as a failure.
                  decrypted = n.decryptNG(tok, req);
                } catch (Exception e) {
                  _Logger.warn("[{}] exception in decrypt password: {}", methodName, e.getMessage());
                  e.printStackTrace();
                }
                // A null result, an empty result or an exception all keep the raw field, so
                // DB.PASSWORD is set in every case.
                if (decrypted == null || (decrypted.length() <= 0))
                {
                  // keep the raw value when it cannot be decrypted
                  _Logger.warn("[{}] fail to decrypt password", methodName);
                  System.out.println("fail to decrypt passwd");
                } else {
                  tok = decrypted;
                }
              }
              curProp.setProperty("DB.PASSWORD", tok);
              if (null != System.getenv("EM_DBINFO9"))
                _Logger.trace("[{}] dbpass: {}", methodName, tok);
              break;
            case 5: // Database/Schema Name
              curProp.setProperty("DB.DATABASE_NAME", tok);
              break;
          }
        }
      }
    } catch (FileNotFoundException e) {
      _Logger.error("[{}] FileNotFoundException: {}", methodName, e.getMessage());
      e.printStackTrace();
    } catch (IOException e) {
      _Logger.error("[{}] IOException: {}", methodName, e.getMessage());
      e.printStackTrace();
    }
    // Host and port are resolved only after all lines have been read, so each cached config file
    // is parsed once and then reused across aliases.
    for (Map.Entry<String, Properties> entry : _dbaliasMap.entrySet()) {
      Properties p = entry.getValue();
      if (p.getProperty("DB.TYPE", "POSTGRESQL").equals("POSTGRESQL")) initPGS(p);
      // MSSQL-CJK is rewritten to MSSQL before initMSSQL runs, so the Sybase check below and later
      // readers see only MSSQL.
      if (p.getProperty("DB.TYPE", "MSSQL").equals("MSSQL")
          || p.getProperty("DB.TYPE", "MSSQL-CJK").equals("MSSQL-CJK")) {
        p.setProperty("DB.TYPE", "MSSQL");
        initMSSQL(p);
      }
      if (p.getProperty("DB.TYPE", "SYBASE").equals("SYBASE")) initSYBASE(p);
    }
  }

  /**
   * Load DBU parameters from DBU_params.dat file. The file is located under the EM bin dir at
   * DBUtils\DBUData\primary\DBU_params.dat on Windows, DBUData/primary/DBU_params.dat otherwise.
   */
  private synchronized void loadDBUParams() {

    final String methodName = "loadDBUParams";

    // Loads at most once per instance while loads succeed; the catch blocks below reset the field
    // to null, so a later caller tries again.
    if (null != _DBUParamsProps) {
      _Logger.debug("[{}] DBU params already loaded", methodName);
      return;
    }

    // Created before reading; if opening or reading fails, the catch blocks set it back to null
    // and discard any pairs read so far.
    _DBUParamsProps = new Properties();

    String file = EmGlobs.getEMBinDir() + EmGlobs.getFileSeparator();
    // DBUtils sub directory only on windows
    if (!EmGlobs.getFileSeparator().equals("/")) {
      file += "DBUtils" + EmGlobs.getFileSeparator();
    }
    file +=
        "DBUData"
            + EmGlobs.getFileSeparator()
            + "primary"
            + EmGlobs.getFileSeparator()
            + "DBU_params.dat";

    _Logger.info("[{}] Attempting to load DBU_params.dat from: {}", methodName, file);

    try (FileReader fileReader = new FileReader(file);
        BufferedReader reader = new BufferedReader(fileReader)) {
      String line = null;
      int lineCount = 0;
      while ((line = reader.readLine()) != null) {
        // split drops trailing empty strings, so KEY= yields one element and is skipped; KEY=a=b
        // stores only a; a line without = is skipped.
        String[] dataArray = line.split("=");
        if (dataArray.length >= 2) {
          _DBUParamsProps.setProperty(dataArray[0], dataArray[1]);
          _Logger.debug("[{}] Loaded: {} = {}", methodName, dataArray[0], dataArray[1]);
          lineCount++;
        }
      }
      _Logger.info("[{}] Successfully loaded {} parameters from DBU_params.dat", methodName, lineCount);
    } catch (FileNotFoundException e) {
      _Logger.error("[{}] DBU_params.dat not found at: {} - {}", methodName, file, e.getMessage());
      _DBUParamsProps = null;
    } catch (IOException e) {
      _Logger.error("[{}] Error reading DBU_params.dat: {} - {}", methodName, file, e.getMessage());
      _DBUParamsProps = null;
    }
  }

  /**
   * Initialize database connection parameters from DBU_params.dat
   *
   * @param p Properties object to populate with DBU parameters
   */
  private synchronized void initFromDBU_params(Properties p) {

    final String methodName = "initFromDBU_params";

    _Logger.info("[{}] Starting DBU params initialization", methodName);

    if (null == _DBUParamsProps) {
      _Logger.debug("[{}] DBU params not loaded, attempting to load", methodName);
      // loadDBUParams may leave the field null, which is why the same check is repeated right
      // after it.
      loadDBUParams(); // Load DBU params only once
    }
    if (null == _DBUParamsProps) {
      _Logger.warn("[{}] DBU_params.dat not available, skipping DBU initialization", methodName);
      return;
    }

    _Logger.info("[{}] DBU params loaded successfully, reading connection parameters", methodName);

    // Each value falls back in turn: HOST_NAME, else the DB.SERVER_NAME already in p, else
    // localhost; SERVICE_NAME defaults to that host, and PORT to p's DB.SERVER_PORT, else 1433.
    String host = _DBUParamsProps.getProperty("HOST_NAME", p.getProperty("DB.SERVER_NAME", "localhost"));
    String serviceName = _DBUParamsProps.getProperty("SERVICE_NAME", host);
    String port = _DBUParamsProps.getProperty("PORT", p.getProperty("DB.SERVER_PORT", "1433"));

    _Logger.info("[{}] Raw DBU params - HOST_NAME: {}, SERVICE_NAME: {}, PORT: {}", methodName, host, serviceName, port);

    // Parse SERVICE_NAME to extract the port from server name
    // Fomat: Server\Instance (e.g., localhost\SQLEXPRESS)
    int posInstance = serviceName.indexOf("\\");
    // For SERVICE_NAME db1\INST:1600, posInstance is 3 and ':' is at 8, giving port 1600 and
    // server db1\INST; a ',' is searched for only when no ':' follows the backslash.
    if (posInstance != -1) {
      _Logger.debug("[{}] Found instance separator at position {}", methodName, posInstance);
      // Has instance name - port may follow the instance part after ':' or ','
      int posPort = serviceName.indexOf(":", posInstance);
      if (posPort == -1) {
        posPort = serviceName.indexOf(",", posInstance);
      }
      if (posPort != -1) {
        port = serviceName.substring(posPort + 1);
        serviceName = serviceName.substring(0, posPort);
        // A separator right after the backslash, as in db1\,1600, means there is no instance name,
        // so the backslash is dropped too and the server becomes db1.
        if (posPort == posInstance + 1) {
          serviceName = serviceName.substring(0, posInstance);
          _Logger.debug("[{}] Removed empty instance separator", methodName);
        }
        _Logger.debug("[{}] Extracted port {} from service name", methodName, port);
      }
    } else {
      // No instance name - check if port is separated by comma
      int posPort = serviceName.indexOf(",");
      // Without an instance, only a comma splits off the port: db1,1600 becomes db1 and 1600,
      // while db1:1600 is kept whole and the earlier port is used.
      if (posPort != -1) {
        port = serviceName.substring(posPort + 1);
        serviceName = serviceName.substring(0, posPort);
        _Logger.debug("[{}] Extracted port {} from service name (no instance)", methodName, port);
      }
    }

    p.setProperty("DB.SERVER_NAME", serviceName);
    p.setProperty("DB.SERVER_PORT", port);

    // Defaults to N when the DBU file has no ALWAYS_ON entry.
    final String alwaysOn = _DBUParamsProps.getProperty("ALWAYS_ON", "N");

    p.setProperty("DB.ALWAYS_ON", alwaysOn);

    _Logger.info("[{}] Final DBU params - Server: {}, Port: {}, AlwaysOn: {}", methodName, serviceName, port, alwaysOn);
  }

  /**
   * Initialize parameters of one DB connection: (host,port) for MSSQL from file MSSQL.ini
   */
  private void initMSSQL(Properties p) {

    final String methodName = "initMSSQL";

    // Set first so that initFromDBU_params can fall back to these values when DBU_params.dat lacks
    // HOST_NAME or PORT.
    p.setProperty("DB.SERVER_NAME", "localhost"); // default value
    p.setProperty("DB.SERVER_PORT", "1433"); // default value

    // The instance name is the section looked up in MSSQL.ini; ------- is used when the alias has
    // none.
    String aliasName = p.getProperty("DB.INSTANCE_NAME", "-------");
    initFromDBU_params(p);

    try {
      // The inner catch resets the cache before rethrowing, so a failed read is retried by the
      // next MSSQL alias while this exception still reaches the handlers below.
      if (mssqlServiceIni == null) {
        String fName = EmGlobs.getEMIniDir() + EmGlobs.getFileSeparator() + "MSSQL.ini";
        mssqlServiceIni = new INIConfiguration();
        try (FileReader reader = new FileReader(fName)) {
          mssqlServiceIni.read(reader);
        } catch (Exception e) {
          mssqlServiceIni = null; // Reset to null in case of failure
          throw e;
        }
      }
      // Once MSSQL.ini has been read, it replaces the DBU values: even with no matching section,
      // host and port are reset to localhost and 1433. DBU values therefore remain only when
      // reading MSSQL.ini fails.
      if (mssqlServiceIni != null) {
        SubnodeConfiguration section = mssqlServiceIni.getSection(aliasName);
        String host = null;
        String port = null;
        if (section != null) {
          host = section.getString("host");
          port = section.getString("port");
        }
        p.setProperty("DB.SERVER_NAME", (host == null) ? "localhost" : host);
        p.setProperty("DB.SERVER_PORT", (port == null) ? "1433" : port);
        _Logger.debug("[{}] params from MSSQL.ini {} : {}", methodName, p.getProperty("DB.SERVER_NAME"), p.getProperty("DB.SERVER_PORT"));
      }
    } catch (ConfigurationException e) {
      _Logger.error("[{}] ConfigurationException: {}", methodName, e.getMessage());
      e.printStackTrace();
    } catch (FileNotFoundException e) {
      // A missing MSSQL.ini is logged at info and leaves the DBU or default host and port in p.
      _Logger.info("[{}] MSSQL.ini not present, using DBU_params/default values: {}", methodName, e.getMessage());
    } catch (IOException e) {
      _Logger.error("[{}] IOException: {}", methodName, e.getMessage());
      e.printStackTrace();
    }
  }

  /**
   * Initialize parameters of one DB connection: (host,port) for Postgresql from file pg_service.conf
   */
  private void initPGS(Properties p) {

    final String methodName = "initPGS";

    String aliasName = p.getProperty("DB.INSTANCE_NAME", "-------");

    String fName =
        EmGlobs.getEMRootDir()
            + EmGlobs.getFileSeparator()
            + "pgsql"
            + EmGlobs.getFileSeparator()
            + "etc"
            + EmGlobs.getFileSeparator()
            + "pg_service.conf";

    // No defaults are set before this read, so if pg_service.conf cannot be opened or parsed, the
    // alias gets no server name or port here, and initDBParameters later supplies its own
    // defaults.
    try (FileReader fileReader = new FileReader(fName); ) {
      // The file is opened on each call but parsed only while the cache is null.
      if (pgServiceIni == null) {
        pgServiceIni = new INIConfiguration();
        try {
          pgServiceIni.read(fileReader);
        } catch (Exception e) {
          pgServiceIni = null; // Reset to null in case of failure
          throw e;
        }
      }

      if (pgServiceIni != null) {
        SubnodeConfiguration section = pgServiceIni.getSection(aliasName);
        String host = null;
        String port = null;
        String sslMode = null;
        String sslRootCert = null;
        if (section != null) {
          host = section.getString("host");
          port = section.getString("port");
          sslMode = section.getString("sslmode");
          sslRootCert = section.getString("sslrootcert");
        }
        p.setProperty("DB.SERVER_NAME", (host == null) ? "localhost" : host);
        p.setProperty("DB.SERVER_PORT", (port == null) ? "5432" : port);
        // Missing SSL settings are stored as empty strings rather than left absent.
        p.setProperty("DB.PG_SSL_MODE", (sslMode == null) ? "" : sslMode);
        p.setProperty("DB.PG_SSL_ROOT_CERT", (sslRootCert == null) ? "" : sslRootCert);
        _Logger.debug("[{}] params from pg_service {} : {} : {} : {}", methodName, p.getProperty("DB.SERVER_NAME"), p.getProperty("DB.SERVER_PORT")
            , p.getProperty("DB.PG_SSL_MODE"), p.getProperty("DB.PG_SSL_ROOT_CERT"));
      }
    } catch (ConfigurationException e) {
      _Logger.error("[{}] ConfigurationException: {}", methodName, e.getMessage());
      e.printStackTrace();
    } catch (FileNotFoundException e) {
      _Logger.error("[{}] FileNotFoundException: {}", methodName, e.getMessage());
      e.printStackTrace();
    } catch (IOException e) {
      _Logger.error("[{}] IOException: {}", methodName, e.getMessage());
      e.printStackTrace();
    }
  }

  /**
   * Initialize parameters of one DB connection: (host,port) for Sybase from file SYBASE.ini
   */
  private void initSYBASE(Properties p) {

    final String methodName = "initSYBASE";

    // Set before initFromDBU_params so it can fall back to them, as in initMSSQL.
    p.setProperty("DB.SERVER_NAME", "localhost"); // default value
    p.setProperty("DB.SERVER_PORT", "5001"); // default value

    String aliasName = p.getProperty("DB.INSTANCE_NAME", "-------");
    initFromDBU_params(p);

    try {
      // The parsed SYBASE.ini is cached in its own field and shared by every Sybase alias; on a
      // read failure the field is reset so a later alias retries the file.
      if (sybaseServiceIni == null) {
        String fName = EmGlobs.getEMIniDir() + EmGlobs.getFileSeparator() + "SYBASE.ini";
        sybaseServiceIni = new INIConfiguration();
        try (FileReader reader = new FileReader(fName)) {
          sybaseServiceIni.read(reader);
        } catch (Exception e) {
          sybaseServiceIni = null; // Reset to null in case of failure
          throw e;
        }
      }
      // A successful SYBASE.ini read replaces the DBU values, using localhost and 5001 when the
      // section or its keys are missing.
      if (sybaseServiceIni != null) {
        SubnodeConfiguration section = sybaseServiceIni.getSection(aliasName);
        String host = null;
        String port = null;
        if (section != null) {
          host = section.getString("host");
          port = section.getString("port");
        }
        p.setProperty("DB.SERVER_NAME", (host == null) ? "localhost" : host);
        p.setProperty("DB.SERVER_PORT", (port == null) ? "5001" : port);
        _Logger.debug("[{}] params from SYBASE.ini {} : {}", methodName, p.getProperty("DB.SERVER_NAME"), p.getProperty("DB.SERVER_PORT"));
      }
    } catch (ConfigurationException e) {
      _Logger.error("[{}] ConfigurationException: {}", methodName, e.getMessage());
      e.printStackTrace();
    } catch (FileNotFoundException e) {
      // A missing SYBASE.ini leaves the DBU or default host and port in p.
      _Logger.error("[{}] FileNotFoundException: {}", methodName, e.getMessage());
    } catch (IOException e) {
      _Logger.error("[{}] IOException: {}", methodName, e.getMessage());
      e.printStackTrace();
    }
  }

  /**
   * Initialize db connection info in the given params object. The connection of alias JAVA is used
   * first, then the one of alias COMM, and otherwise DB.properties from the ini dir.
   */
  public void initDBParameters(IDBConnInitializationParams emparams) {

    // Starts empty, so when neither alias exists and DB.properties cannot be read, every value set
    // below comes from its default.
    Properties prop = new Properties();

    Properties dbpJAVA = getDBConnectionProperties("JAVA"); // First priority

    if (dbpJAVA != null) {
      // The alias's stored Properties object is used directly, not a copy.
      prop = dbpJAVA;
    } else {
      Properties dbpCOMM = getDBConnectionProperties("COMM"); // Second priority

      if (dbpCOMM != null) {
        prop = dbpCOMM;
      } else {
        try {
          String dbinifile = emparams.getIniDir() + EmGlobs.getFileSeparator() + "DB.properties";
          // Third choice, read as standard Java properties; a missing or unreadable file is
          // ignored, leaving the defaults below to apply.
          prop.load(new FileInputStream(dbinifile));
          // The clone lets the password be removed for printing without touching prop.
          Properties printable = (Properties) prop.clone();
          printable.remove("DB.PASSWORD");
          System.out.println(printable.toString());
        } catch (IOException e) {
        } // 3rd priority
      }
    }

    // Each key is copied with a fallback, so emparams always receives all ten keys, whichever
    // source was chosen.
    emparams.setProperty("DB.TYPE", prop.getProperty("DB.TYPE", "POSTGRESQL"));
    emparams.setProperty("DB.USER", prop.getProperty("DB.USER", "emuser"));
    emparams.setProperty("DB.PASSWORD", prop.getProperty("DB.PASSWORD", "password"));
    emparams.setProperty("DB.SERVER_NAME", prop.getProperty("DB.SERVER_NAME", "db-host.example"));
    emparams.setProperty("DB.SERVER_PORT", prop.getProperty("DB.SERVER_PORT", "5432"));
    emparams.setProperty("DB.DATABASE_NAME", prop.getProperty("DB.DATABASE_NAME", "em800"));
    emparams.setProperty("DB.INSTANCE_NAME", prop.getProperty("DB.INSTANCE_NAME", "CTMEM800_default"));
    emparams.setProperty("DB.ALWAYS_ON", prop.getProperty("DB.ALWAYS_ON", "N"));
    emparams.setProperty("DB.PG_SSL_MODE", prop.getProperty("DB.PG_SSL_MODE", ""));
    emparams.setProperty("DB.PG_SSL_ROOT_CERT", prop.getProperty("DB.PG_SSL_ROOT_CERT", ""));
  }

  private String getIniFile() {

    return _iniFile;
  }

  private void setIniFile(String iniFile) {

    this._iniFile = iniFile;
  }
}
// End of DBConnectParameters class
