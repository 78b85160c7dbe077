package com.zaldetra.ctmem.infra.parameters;

/**
 * Provides basic database connection parameters necessary to initialize a connection to the
 * data repository
 */
public interface IDBConnInitializationParams  {

    /**
     * Provides the location of the INI files to read database connection definition parameters
     * */
    public String getIniDir();

    /**
     * Sets a named connection property.
     */
    public void setProperty(String name, String value);

    /**
     * Returns the named connection property.
     */
    public String getProperty(String name);


}
