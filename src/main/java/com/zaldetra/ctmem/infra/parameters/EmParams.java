/*
 * Holds the process-wide configuration as one Properties store that is shared through a singleton,
 * either looked up as the Spring bean "emparams" or installed with setInstance. Calling init
 * detects the OS and sets up per-process logging. It then reads Installation_Parameters.txt to
 * pick the database language and charset, and reads EMSiteConfig.ini for the JDBC pool settings.
 * The site file is merged in layers: base section, SaaS section, tenant-size section, then
 * component sections, with later layers overwriting earlier ones. PROCNAME and the component type
 * must be set before init, because init lowercases the process name without a null check and the
 * layering reads the component type. Callers can later replace whole key groups through load, or
 * merge JVM settings from the same ini file with readJVMSettingsWithHierarchy.
 */
package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.kernel.Params;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.configuration2.INIConfiguration;
import org.apache.commons.configuration2.SubnodeConfiguration;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmParams extends Params implements IDBConnInitializationParams {

    public static final String IPMODE_DUAL = "DUAL";
    public static final String IPMODE_IPV_4ONLY = "IPV4";
    public static final String IPMODE_IPV_6ONLY = "IPV6";
    public static final String IPMODE_IPV_4PREFER = "IPV4PREFER";
    public static final String IPMODE_IPV_6PREFER = "IPV6PREFER";

    final static Logger logger = LoggerFactory.getLogger(EmParams.class);
    /**
     * Shared instance, filled lazily by getInstance or replaced directly through setInstance.
     */
    private static EmParams emparams = null;

    /**
     * Double-checked lookup: the class lock is taken only while no instance is held. The bean is
     * fetched once and cached, so later calls return the same object until setInstance replaces
     * it.
     */
    public static EmParams getInstance() {
        // sanity check
        if (null == emparams) {
            synchronized (EmParams.class) {
                // sanity check
                if (null == emparams) {
                    emparams = (EmParams) SpringUtils.locateBean("emparams");

                }

            }

        }
        return emparams;
    }

    public static synchronized void setInstance(EmParams empIn) {
        emparams = empIn;

    }

    private String _HomeDir;
    /**
     * Set by init and used only to choose where Installation_Parameters.txt lives.
     */
    private boolean _isWindows = false;
    private boolean _isAIX = false;
    /**
     * Filled from EmGlobs in init; getIniDir, getLogConfigDir and getHost all return it.
     */
    private String _IniDir;

    private Properties _registry = new Properties();
    private String installName = "Default";

    private String version = "9.0.x";
    
    /**
     * Backing store for getProperty, setProperty, getProperties and load. Keys join a section
     * prefix directly to the key name, so the MinIdle setting is stored as jdbc_connectionMinIdle.
     */
    private Properties _configProps = new Properties();

    /**
     * Starts as UTF-8 with isUTF8 false, until readInstallParams calls setLangLatin1 or
     * setLangCJK, which set both fields together.
     */
    private Charset charset = Charset.forName("UTF-8");
    private boolean isUTF8 = false;

    /**
     * Section and key names for the pool settings; a stored key is the section plus the key with
     * no separator between them.
     */
    public static final String JDBC_CONN_POOL_SECTION = "jdbc_connection";
    public static final String JDBC_CONN_POOL_MinIdle = "MinIdle";
    public static final String JDBC_CONN_POOL_MaxIdle = "MaxIdle";
    public static final String JDBC_CONN_POOL_IniSize = "IniSize";
    public static final String JDBC_CONN_POOL_RemoveAbandon = "RemoveAbandon";
    public static final String JDBC_CONN_POOL_AbandonSeconds = "AbandonSeconds";
    public static final String JDBC_CONN_POOL_JmxEnabled = "JmxEnabled";
    public static final String JDBC_CONN_POOL_ValidationQuery = "ValidationQuery";
    public static final String JDBC_CONN_POOL_TestOnReturn = "TestOnReturn";
    public static final String JDBC_CONN_POOL_TestOnBorrow = "TestOnBorrow";
    public static final String JDBC_CONN_POOL_ValidationInterval = "ValidationInterval";
    public static final String JDBC_CONN_POOL_TimeBetweenEvictionRuns = "TimeBetweenEvictionRuns";
    public static final String JDBC_CONN_POOL_MinEvictableIdleTimeMillis = "MinEvictableIdleTimeMillis";
    public static final String JDBC_CONN_POOL_QueryTimeout = "QueryTimeout";
    public static final String JDBC_CONN_POOL_LockTimeout = "LockTimeout";
    public static final String JVM_PROPERTIES_SECTION = "jvm_properties";
    public static final String JVM_PROPERTIES_DefaultFetchSize = "DefaultFetchSize";
    
    /**
     * Runs in a fixed order: OS flags first, then the ini directory (which getLogConfigDir needs),
     * then the logging properties, then the install parameters, then the site config.
     */
    public void init() throws IOException {

        // When os.name is absent, the Solaris fallback contains neither "Win" nor "AIX", so both
        // flags stay false.
        String osname = System.getProperty("os.name", "Solaris");

        // Windows specific
        _isWindows = (osname.indexOf("Win") != -1);

        _isAIX = (osname.indexOf("AIX") != -1);

        _IniDir = EmGlobs.getEMIniDir();

        // set up per-process logging
        String logPref = getProcessName().toLowerCase();
        // For a process named "Server", the prefix becomes "server" and the config file becomes
        // <iniDir>/Server.logging.properties.
        System.setProperty("bmc.com.process.logging.process_prefix", logPref);
        System.setProperty("bmc.com.process.logging.config.file", getLogConfigDir() + EmGlobs.getFileSeparator()
                + getProcessName() + ".logging.properties");
        // reading Installation parameters:
        readInstallParams();
        // reading site_config params (if any):
        readSiteConfigParams();

    }

    @Override
	public synchronized String getProperty(String name) {
        // Returns null for a key that was never set, including PROCNAME before setProcessName
        // runs.
        String res = _configProps.getProperty(name);
  
        return res;

    }

    @Override
    public synchronized void setProperty(String name, String value) {
        String methodName = "setProperty";
        // Properties is a Hashtable, so a null name or null value throws NullPointerException
        // here.
        _configProps.setProperty(name, value);
        
    }

    /**
     * On Windows the path is <root>/Installation_Parameters.txt; on other systems it is
     * <root>/etc/site/Installation_Parameters.txt. The 64 extra characters only size the builder
     * for the appended parts.
     */
    private String getInstallParametersFileName(){
        
        StringBuilder sb;

        if (_isWindows) {
            /* language parameters are under installation folder */

            String root = EmGlobs.getEMRootDir();
            sb =  new StringBuilder(64 + root.length());
            sb.append(root);
            
        } else {
            /* language parameters are under etc/site */
            String root = EmGlobs.getEMRootDir();
            sb =  new StringBuilder(64 + root.length());
            sb.append(root);
            sb.append(EmGlobs.getFileSeparator());
            sb.append("etc");
            sb.append(EmGlobs.getFileSeparator());
            sb.append("site");
        }
        
        sb.append(EmGlobs.getFileSeparator());
        sb.append("Installation_Parameters.txt");
        
        return sb.toString();
        
    }
    
	 public void setLangLatin1() {
	        isUTF8 = false;
	        setCharset(Charset.forName("iso8859-1"));
	 }
	
	 public void setLangCJK() {
	        isUTF8 = true;
	        setCharset(Charset.forName("UTF-8"));
	 }
	 
	 
    public static final String INSTALL_PARAMS_DB_SECTION = "DATABASE PARAMETERS";
    public static final String INSTALL_PARAMS_DB_LANG = "DATABASE Language type";
    
	

	/**
	 * langType starts as latin1, and any read or parse failure is printed and leaves it at that
	 * value. If the file is read but the language key is absent, getString gives null and CJK is
	 * chosen. INST.DBLANG always records the final choice.
	 */
	protected void readInstallParams()  {

        String fname = getInstallParametersFileName();
        String langType;
        INIConfiguration instParamsIni = null;
        
        try {
        		langType = "latin1";
		        try {
		            instParamsIni = new INIConfiguration();
		            try (FileReader reader = new FileReader(fname)) {
		            	instParamsIni.read(reader);
		            } catch (Exception e) {
		            	// Rethrowing sends a read failure to the outer catch, so the section
		            	// lookup is skipped and the latin1 default is kept.
		            	instParamsIni = null;
		                throw e;
		            }
		            
		            SubnodeConfiguration dbint = instParamsIni.getSection(INSTALL_PARAMS_DB_SECTION);
		            langType = dbint.getString(INSTALL_PARAMS_DB_LANG);
		            
		            if (null == langType) {
		            		langType = "cjk";
		            } 
		                        
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		        
		        
		        // Holding the instance lock keeps INST.DBLANG and the charset consistent for the
		        // synchronized getProperty and setProperty.
		        synchronized (this) {
	                _configProps.setProperty("INST.DBLANG", langType);
	                // Only the value latin1, in any letter case, selects ISO-8859-1; "cjk" or any
	                // other value selects UTF-8 with isUTF8 true.
	                if (langType.equalsIgnoreCase("LATIN1")){
	                    setLangLatin1();
	                } else {
	                    setLangCJK();
	                }
		        }
		        
		        System.out.println("Character set is " + this.getCharset().displayName());
		        
        }catch (Exception e){
        	e.printStackTrace();
        }
    }
    
	
	/**
	 * First removes every existing key that starts with prefix, then stores prefix+key with
	 * trimmed values, skipping null keys or values. For example, prefix "gui." with the entry
	 * ("Port", " 8080 ") yields "gui.Port"="8080". An empty prefix erases the whole store.
	 */
	public synchronized void load(String prefix, Iterable<Map.Entry<String, String>> params) {

		String methodName = "load";

		erasePrefix(_configProps, prefix);

		for (Map.Entry<String, String> entry : params) {

			String sKey = entry.getKey();
			if (sKey == null)
				continue;
			String sValue = entry.getValue();
			if (sValue == null)
				continue;

			_configProps.setProperty(prefix + sKey, sValue.trim());
		}
	}

	private void erasePrefix(Properties props, String prefix) {

		// The keys are copied first so that entries can be removed without iterating over the live
		// key set. The cast assumes every key is a String.
		ArrayList<Object> keys = new ArrayList<>(props.keySet());
		for (Object key : keys) {
			String sKey = (String) key;
			if (sKey.startsWith(prefix))
				props.remove(key);
		}
	}

    /**
     * The value "Default", or an empty value, means no component-specific ini sections are read.
     * The setter ignores null, so this field never becomes null through it.
     */
    private String componentType = "Default";

    public void setComponentType(String type) {
        if (type != null) {
            this.componentType = type;
        }
    }

    public String getComponentType() {
        return componentType;
    }

    /**
     * Only the exact lowercase value "true" enables SaaS mode; "TRUE" or an unset variable gives
     * false.
     */
    public static boolean isSaasMode() {
        String saasMode = System.getenv("CONTROLM_SAAS_MODE");
        return "true".equals(saasMode);
    }

    public static String getTenantSize() {
        String tenantSize = System.getenv("EXT_TENANT_SIZE");
        // Lowercased so it matches section names: "LARGE" selects jdbc_connection_saas_large.
        return tenantSize != null ? tenantSize.toLowerCase() : null;
    }

    protected void readSiteConfigParams() {
        readSiteConfigParams(_configProps, getTenantSize(), getComponentType());
    }

    /**
     * Seeds the pool defaults, then overlays ini sections in this order: jdbc_connection, then (in
     * SaaS mode) jdbc_connection_saas and jdbc_connection_saas_<tenant>, then
     * jdbc_connection_<component> and, in SaaS mode, jdbc_connection_saas_<component>. As a
     * result, component sections win over tenant ones. If the file cannot be opened or parsed, a
     * warning is logged and the defaults remain.
     */
    public static void readSiteConfigParams(Properties _configProps, String tenantSize, String componentType) {
        logger.info("loading site config for: {} / {}", tenantSize, componentType);

        String fname = EmGlobs.getEMRootDir()
                + EmGlobs.getFileSeparator()
                + "ini"
                + EmGlobs.getFileSeparator()
                + "EMSiteConfig.ini";

        // The defaults are written before the file is opened, so these keys exist even when the
        // file is missing, and they overwrite any earlier values. ValidationQuery, QueryTimeout
        // and LockTimeout get no default and appear only if the ini sets them.
        _configProps.setProperty("jdbc_connectionMinIdle", "1");
        _configProps.setProperty("jdbc_connectionMaxIdle", "1");
        _configProps.setProperty("jdbc_connectionIniSize", "1");
        _configProps.setProperty("jdbc_connectionRemoveAbandon", "false");
        _configProps.setProperty("jdbc_connectionAbandonSeconds", "1000");
        _configProps.setProperty("jdbc_connectionJmxEnabled", "true");
        _configProps.setProperty("jdbc_connectionTestOnBorrow", "true");
        _configProps.setProperty("jdbc_connectionTestOnReturn", "false");
        _configProps.setProperty("jdbc_connectionValidationInterval", "30000");
        _configProps.setProperty("jdbc_connectionTimeBetweenEvictionRuns", "500000");
        _configProps.setProperty("jdbc_connectionMinEvictableIdleTimeMillis", "1000");

        INIConfiguration siteParamsIni = null;
        try {
            siteParamsIni = new INIConfiguration();
            try (FileReader reader = new FileReader(fname)) {
                siteParamsIni.read(reader);
            } catch (Exception e) {
                logger.error("fail to load site config: {}", e.getMessage());
                siteParamsIni = null;
                throw e;
            }

            // Every section is read under the same jdbc_connection prefix, so later sections
            // replace earlier values for the same key. For example, MaxIdle=5 in the base section
            // and MaxIdle=20 in the SaaS section leaves 20 in SaaS mode.
            readIniSection(siteParamsIni, "jdbc_connection", "jdbc_connection", _configProps);

            String iniSection = "jdbc_connection";
            if (isSaasMode()) {
                iniSection = "jdbc_connection_saas";
                readIniSection(siteParamsIni, iniSection, "jdbc_connection", _configProps);

                if (tenantSize != null && !tenantSize.isEmpty()) {
                    // The tenant section extends the SaaS name, giving, for example,
                    // jdbc_connection_saas_large.
                    iniSection += "_" + tenantSize;
                    readIniSection(siteParamsIni, iniSection, "jdbc_connection", _configProps);
                }
            }

            // check "jdbc_connection_<type>(_saas)"
            if (componentType != null && !componentType.isEmpty() && !"Default".equals(componentType)) {
                // For component "gui" this reads jdbc_connection_gui, and in SaaS mode then
                // jdbc_connection_saas_gui.
                String componentSection = "jdbc_connection_" + componentType;
                readIniSection(siteParamsIni, componentSection, "jdbc_connection", _configProps);

                if (isSaasMode()) {
                    String saasComponentSection = "jdbc_connection_saas_" + componentType;
                    readIniSection(siteParamsIni, saasComponentSection, "jdbc_connection", _configProps);
                }
            }
        } catch (IOException | ConfigurationException e) {
            logger.warn("Failed to read EMSiteConfig.ini: {}", e.getMessage());
        }

        logger.info("DBConn pool settings final values after hierarchy merge:");
        // Logs only the pool keys, not the rest of the store.
        for (String key : _configProps.stringPropertyNames()) {
            if (key.startsWith("jdbc_connection")) {
                logger.info("  {} = {}", key, _configProps.getProperty(key));
            }
        }
    }

    private void readIniSection(INIConfiguration ini, String sectionName) {
        readIniSection(ini, sectionName, "jdbc_connection", _configProps);
    }

    /**
     * Does nothing when the ini was not loaded or the section is absent. Empty values are skipped,
     * so a blank entry never erases a value set by an earlier layer.
     */
    private static void readIniSection(INIConfiguration ini, String sectionName, String propertyPrefix, Properties props2fill) {
        if (ini == null) {
            return;
        }

        SubnodeConfiguration section = ini.getSection(sectionName);
        if (section != null) {
            Iterator<String> keys = section.getKeys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = section.getString(key);
                if (value != null && !value.isEmpty()) {
                    props2fill.setProperty(propertyPrefix + key, value);
                }
            }
        }
    }

    /**
     * Uses the same layering as the JDBC settings, but with jvm_properties sections and the
     * instance's component type, into fresh unprefixed Properties. No defaults are seeded, so a
     * missing file returns an empty set. The result is then copied into the shared store with the
     * jvm_properties prefix.
     */
    public Properties readJVMSettingsWithHierarchy() {
        Properties jvmProps = new Properties();

        String fname = EmGlobs.getEMRootDir()
                + EmGlobs.getFileSeparator()
                + "ini"
                + EmGlobs.getFileSeparator()
                + "EMSiteConfig.ini";

        INIConfiguration siteParamsIni = null;
        try {
            siteParamsIni = new INIConfiguration();
            try (FileReader reader = new FileReader(fname)) {
                siteParamsIni.read(reader);
            } catch (Exception e) {
                siteParamsIni = null;
                throw e;
            }

            // 1. read base: [jvm_properties]
            readIniSectionToProperties(siteParamsIni, "jvm_properties", jvmProps);

            String iniSection = "jvm_properties";
            if (isSaasMode()) {

                // 2. SaaS overrides: [jvm_properties_saas]
                iniSection = "jvm_properties_saas";
                readIniSectionToProperties(siteParamsIni, iniSection, jvmProps);

                // 3. tenant-specific: [jvm_properties_saas_<tenantSize>]
                String tenantSize = getTenantSize();
                if (tenantSize != null && !tenantSize.isEmpty()) {
                    iniSection += "_" + tenantSize;
                    readIniSectionToProperties(siteParamsIni, iniSection, jvmProps);
                }
            }

            // 4. component-specific: [jvm_properties_<component>]
            if (componentType != null && !componentType.isEmpty() && !"Default".equals(componentType)) {
                String componentSection = "jvm_properties_" + componentType;
                readIniSectionToProperties(siteParamsIni, componentSection, jvmProps);

                if (isSaasMode()) {
                    String saasComponentSection = "jvm_properties_saas_" + componentType;
                    readIniSectionToProperties(siteParamsIni, saasComponentSection, jvmProps);
                }

            }
            
        } catch (IOException | ConfigurationException e) {
            logger.warn("Failed to read JVM settings from EMSiteConfig.ini: {}", e.getMessage());
        }

        logger.info("JVM settings final values after hierarchy merge:");
        for (String key : jvmProps.stringPropertyNames()) {
            logger.info("  {} = {}", key, jvmProps.getProperty(key));
        }

        // Also add to _configProps
        for (String key : jvmProps.stringPropertyNames()) {
            // DefaultFetchSize=500 is stored as jvm_properties + DefaultFetchSize. Earlier
            // jvm_properties keys are only overwritten here, never removed.
            _configProps.setProperty("jvm_properties" + key, jvmProps.getProperty(key));
        }

        return jvmProps;
    }

    /**
     * Does the same as readIniSection but adds no prefix, and it also returns early when the
     * target is null.
     */
    private void readIniSectionToProperties(INIConfiguration ini, String sectionName, Properties targetProps) {
        if (ini == null || targetProps == null) {
            return;
        }

        SubnodeConfiguration section = ini.getSection(sectionName);
        if (section != null) {
            Iterator<String> keys = section.getKeys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = section.getString(key);
                if (value != null && !value.isEmpty()) {
                    targetProps.setProperty(key, value);
                }
            }
        }
    }

    @Override
	public Charset getCharset() {
        return charset;
    }

    public void setCharset(Charset cs) {
        charset = cs;
    }

    @Override
    public String dbglvl2javaContext(String dbglvlContextName) {
        return null;
    }

    @Override
    public String getCurrentDebugContextsDir() {
        return null;
    }

    @Override
    public String getDefaultDebugContextsDir() {
        return null;
    }

    /**
     * The logging config file that init names is therefore looked up in the ini directory.
     */
    @Override
	public String getLogConfigDir() {

        return getIniDir();
    }

    @Override
    public String getProclogDir() {

        return EmGlobs.getEMLogDir();
    }

    /**
     * Returns the live store itself, so changes made by the caller show up in getProperty without
     * taking this object's lock.
     */
    @Override
    public Properties getProperties() {

        return _configProps;
    }

    @Override
    public boolean isLoaded() {
        
        return false;
    }

    @Override
    public boolean isUTF8() {
        return isUTF8;
    }

    @Override
    public String getIniDir() {
        
        return _IniDir;
    }

    public String getHost() {
        
        return _IniDir;
    }

	/**
	 * Reads the value stored under PROCNAME; init depends on it being set.
	 */
	public String getProcessName() {
	       
        return getProperty("PROCNAME");
	}
	
	public void setProcessName(String processName){
		setProperty("PROCNAME", processName);
	}
	
	 public boolean isAIX(){
		    
	        return _isAIX;
	 }
}
