/*
 * Builds the Sybase JDBC connection string from the DB.SERVER_NAME, DB.SERVER_PORT and
 * DB.INSTANCE_NAME properties and names the vendor driver class. If the SYBASE environment
 * variable is set, the instance is found through the interfaces file under that directory;
 * otherwise the connection goes straight to host and port.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

public class SybaseConnDetails extends DbConnectionDetails {

    @Override
    protected String CalcConnestionString() {

        // The no-argument form reads the properties from the shared EmParams instance.
        return CalcConnestionString( EmParams.getInstance() );
    }

    @Override
    protected String CalcConnestionString( IDBConnInitializationParams connInitParams ) {

        String serverName =  connInitParams.getProperty("DB.SERVER_NAME");
        String serverPort =  connInitParams.getProperty("DB.SERVER_PORT");
        String dbInstanceName =  connInitParams.getProperty("DB.INSTANCE_NAME");
        String sybEnv = System.getenv("SYBASE");

        String connStr;
        if (null == sybEnv){
            connStr	= "jdbc:sybase:Tds:" + serverName + ":" + serverPort;
            return connStr;
        }
        connStr	= "jdbc:sybase:jndi:file://" + sybEnv  + "/interfaces?" + dbInstanceName;
        return connStr;
    }


    @Override
    public String getVendorJdbcDriverStr() {
        return "com.sybase.jdbc4.jdbc.SybDriver"; 		// Vendor's driver class name
    }

}
