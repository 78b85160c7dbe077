/*
 * Declares the parameters a process must supply: log and debug-context directories, the text
 * encoding as a flag and a Charset, load state, raw Properties, and a debug-level string
 * conversion.
 */
package com.zaldetra.ctms.kernel;

import java.nio.charset.Charset;
import java.util.Properties;

/**
 * Basic processes parameters
 */
public abstract class Params
{
    abstract public String getLogConfigDir();

    abstract public String getProclogDir();

    abstract public boolean isUTF8();

    abstract public Charset getCharset();

    abstract public boolean isLoaded();

    abstract public Properties getProperties();

    abstract public String getDefaultDebugContextsDir();

    abstract public String getCurrentDebugContextsDir();

    abstract public String dbglvl2javaContext(String dbglvl);
}
