/*
 * Declares the CONFIG_HA columns for EMRecord, registering every one as a string (type 0), ports
 * included. The static name constants are shared with ConfigHADao, which builds its WHERE clauses
 * and select list from them, so renaming a constant changes both the record layout and the SQL.
 */
package com.zaldetra.ctmem.infra.dao;

public class ConfigHARecord extends EMRecord {


    /**
     * Using constants declared further down is fine because static final fields are set when the
     * class loads, before any constructor runs.
     */
    public ConfigHARecord(){
       
        // column type 0 = string
        addCol(0, _INSTALL_TYPE);
        addCol(0, _INSTALL_HOST);
        addCol(0, _INSTALL_PLATFORM);
        addCol(0, _INSTALL_OS);
        addCol(0, _INSTALL_ACC_INS);
        addCol(0, _INSTALL_MODE);
        addCol(0, _MAJOR_VERSION);
        addCol(0, _IS_ACTIVE_ENV);
        addCol(0, _FP_LEVEL);
        addCol(0, _FAILOVER_MODE);
        addCol(0, _KAFKA_PORT);
        addCol(0, _ZOOKEEPER_PORT);
        addCol(0, _HTTP_PORT);
        addCol(0, _HTTPS_PORT);
        addCol(0, _ELASTIC_HTTP_PORT);
    }
    
    public static final String _INSTALL_TYPE     = "INSTALL_TYPE";
    public static final String _INSTALL_HOST     = "INSTALL_HOST";
    public static final String _INSTALL_PLATFORM = "INSTALL_PLATFORM";
    public static final String _INSTALL_OS       = "INSTALL_OS";
    public static final String _INSTALL_ACC_INS  = "INSTALL_ACC_INS";
    public static final String _INSTALL_MODE     = "INSTALL_MODE";
    public static final String _ELASTIC_HTTP_PORT = "ELASTIC_HTTP_PORT";
    
    /**
     * These names are registered in the constructor after the install columns and
     * ELASTIC_HTTP_PORT is registered last, so declaration order here does not set column order.
     */
    public static final String _MAJOR_VERSION       = "MAJOR_VERSION";
    public static final String _IS_ACTIVE_ENV       = "IS_ACTIVE_ENV";
    public static final String _FP_LEVEL            = "FP_LEVEL";
    public static final String _FAILOVER_MODE       = "FAILOVER_MODE";
    public static final String _KAFKA_PORT          = "KAFKA_PORT";
    public static final String _ZOOKEEPER_PORT      = "ZOOKEEPER_PORT";
    public static final String _HTTP_PORT           = "HTTP_PORT";
    public static final String _HTTPS_PORT          = "HTTPS_PORT";
    
   
        
}
