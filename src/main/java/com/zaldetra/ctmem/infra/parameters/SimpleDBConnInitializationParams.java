/*
 * Holds database connection settings in a Properties object filled through setProperty. Typed
 * getters fall back to fixed defaults when a key was never set, while the INI directory comes from
 * EmGlobs rather than from the properties.
 */
package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.EmGlobs;

import java.util.Properties;

public class SimpleDBConnInitializationParams  implements IDBConnInitializationParams {



    protected Properties _props;
    
    public SimpleDBConnInitializationParams() {
        _props= new Properties();
    }



    @Override
    public String getIniDir() {
        return EmGlobs.getEMIniDir();
    }


    @Override
    public void setProperty(String name, String value) {
        _props.setProperty(name, value);
    }
    
    @Override
    public String getProperty(final String name) {
    	// An unset name yields the fixed marker string, never null.
    	return getProperty(name,"---noval---");
    }

    
    public String getProperty(final String name, final String defval) {
    	return _props.getProperty(name, defval);
    }


    public String getDBType() {
        return getProperty("DB.TYPE", "POSTGRESQL");
    }


    public String getUser() {
    	return getProperty("DB.USER","emuser");
    }


    public String getPassword() {
    	return getProperty("DB.PASSWORD","NoPass");
    }

    



}
