/*
 * Builds the settings a Thrift client needs, as string key-value pairs, in layers: built-in
 * defaults, then the caller's "key=value" parameters, then scopes read from an XML configuration
 * file, and finally the caller's parameters applied again so that they win. Only keys registered
 * by init() are accepted. Several URL aliases all map to ServerURL, and setting a URL also splits
 * it into SSL, host, port and relative path. Getters return "" for missing keys, and derive the
 * port, SSL flag, request path and base URL from the stored strings. Call init() or init(String[])
 * first, because before that no key is supported and every setAttr is ignored.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.infra.configapi.CommonAPIXMLImpl;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Thrift client parameters (key-value pairs): set by default, from the given parameters
 * and from the scopes of the common XML configuration file.
 */
public class EMThriftClientConf 
{
/**
 * configuration PROPERTY NAMES.
 */
    public static final String EM_THRIFT_WEBAPPNAME = "emThriftAPI";
    /**
     * Marker value: a ServerRelativePath equal to it is replaced by the caller's default web app
     * name in getCalcRelativePath.
     */
    public static final String EM_THRIFT_CONF_NULL = "@nullval@";
    public static final String EM_THRIFT_HINTServer_PREFIX = "HintServer";

    public static final String TSSL_TRUSTED_WINDOWS_STORE = "Windowskeystore";
    
    public static final String TCLIENT_CLI_OPTION_PREFIX = "-COM:";

  /**configuration parametes keys */
    public static final String TCLIENT_PARAMETER_ConfigDir = "ConfigDir";
    public static final String TCLIENT_PARAMETER_ConfigFile = "ConfigFile";
    public static final String TCLIENT_PARAMETER_ConfigDefaultScope = "ConfigDefaultScope";
    public static final String TCLIENT_PARAMETER_ConfigScope = "ConfigScope";
    
    public static final String TCLIENT_PARAMETER_ServerHost = "ServerHost";
    public static final String TCLIENT_PARAMETER_ServerPort = "ServerPort";
    
    public static final String TCLIENT_PARAMETER_SSL = "SSL";
    public static final String TCLIENT_PARAMETER_ServerURL = "ServerURL";
    
    public static final String TCLIENT_PARAMETER_ServerRelativePath = "ServerRelativePath";
    
    public static final String TCLIENT_PARAMETER_PullProtocol = "PullProtocol";
    
    public static final String TCLIENT_PARAMETER_SSLCertDir = "SSLCertDir";
    public static final String TCLIENT_PARAMETER_SSLClientKeystoreFile = "SSLClientKeystoreFile";
    public static final String TCLIENT_PARAMETER_SSLClientKeystoreType = "SSLClientKeystoreType";
    public static final String TCLIENT_PARAMETER_SSLClientPassPhrase = "SSLClientPassPhrase";
    public static final String TCLIENT_PARAMETER_SSLClientPassPhraseFile = "SSLClientPassPhraseFile";
    public static final String TCLIENT_PARAMETER_SSLClientPassPhraseEncryp = "SSLClientPassPhraseEncryp";
    
    public static final String TCLIENT_PARAMETER_HintEMServerType = "HintEMServerType";
    public static final String TCLIENT_PARAMETER_HintEMServerLogicalName = "HintEMServerLogicalName";
    
    public static final String TCLIENT_PARAMETER_Timeout = "Timeout";
    public static final String TCLIENT_PARAMETER_ConnectionTimeout = "ConnectionTimeout";
    
    /**
     * Current values, plus the set of keys allowed to hold a value. initAttr fills both; setAttr
     * only updates keys already in the set, and the key match is case-sensitive.
     */
    protected Map<String, String> _attributesMap = new HashMap<String, String>(); 
    protected Set<String> _supportedAttributes = new HashSet<String>();
    
    private static final Logger _logger = LoggerFactory.getLogger(EMThriftClientConf.class);

    protected void initAttr(String attr, String val)
    {
        // Stores the value as given, without the trimming, aliasing or URL parsing that setAttr
        // does.
        this._attributesMap.put(attr, val);
    this._supportedAttributes.add(attr);
    }
    
    /** Init a new session with default values */
    public void init()
    {
        initAttr(TCLIENT_PARAMETER_ConfigDir, ""); //empty string falls back to the EM home configuration dir
        initAttr(TCLIENT_PARAMETER_ConfigFile, "communication.xml");
    initAttr(TCLIENT_PARAMETER_ConfigDefaultScope, "ClientsDefault"); //default config lookup scope
    initAttr(TCLIENT_PARAMETER_ConfigScope, "");
    
    initAttr(TCLIENT_PARAMETER_ServerHost, "localhost");
    initAttr(TCLIENT_PARAMETER_ServerPort, "18080"); 
    initAttr(TCLIENT_PARAMETER_SSL, "off");
    initAttr(TCLIENT_PARAMETER_ServerURL, "");

    initAttr(TCLIENT_PARAMETER_ServerRelativePath, EM_THRIFT_WEBAPPNAME); //"emThriftAPI"
    
    initAttr(TCLIENT_PARAMETER_SSLCertDir, "");
    initAttr(TCLIENT_PARAMETER_SSLClientKeystoreFile, "tomcat.p12");
    initAttr(TCLIENT_PARAMETER_SSLClientKeystoreType, "PKCS12");
    initAttr(TCLIENT_PARAMETER_SSLClientPassPhrase, "");
    initAttr(TCLIENT_PARAMETER_SSLClientPassPhraseFile, "tomcat.ini");
    initAttr(TCLIENT_PARAMETER_SSLClientPassPhraseEncryp, "on");

    initAttr(TCLIENT_PARAMETER_HintEMServerType, "GSR");
    initAttr(TCLIENT_PARAMETER_HintEMServerLogicalName, ""); //empty string adds no server hint to the request path
    initAttr(TCLIENT_PARAMETER_ConnectionTimeout, "120000");
    initAttr(TCLIENT_PARAMETER_Timeout, "900000");

    initAttr(TCLIENT_PARAMETER_PullProtocol, "JSON");
        
    // These two keys are registered without named constants, so parameters and configuration
    // scopes can still set them.
    initAttr("SSLCertVerification", "true");
    initAttr("SSLHostVerification", "true");
    }
    
    /** Init a new session with list of params */
    public void init(List<String> _configuration) 
    {
        String[] t = new String[0];
        init(_configuration.toArray(t));
    }
    
      /** Init a new session with additional params */
    public void init(String[] _configuration) {
        // Resets every registered key to its default first, so calling init again discards all
        // earlier settings.
        init();

        Map<String, String> mapVars = new HashMap<String, String>();
        
        for (String p1: _configuration)
        {
            // Splitting on the first "=" only keeps the rest whole, so "a=b=c" yields
            // value "b=c". Entries without "=" or with an empty value are skipped with a warning.
            String [] pv = p1.split("=", 2);
            if (pv.length < 2 || pv[1].isEmpty()) 
            {
                this._logger.warn("ignore parameter: " + p1);
                continue;
            }
            
            // If a key appears more than once, the last occurrence wins.
            mapVars.put(pv[0], pv[1]);
        }
        
        // The first pass lets ConfigDir, ConfigFile, ConfigDefaultScope and ConfigScope from the
        // parameters steer which file and scopes loadConfigIni reads.
        setAttrs(mapVars);
        
        // File values overwrite the first pass, so the parameters are applied a second time
        // afterwards; that makes them take precedence over the configuration file.
        loadConfigIni();
        
        //now set all the CLI parameters again
        setAttrs(mapVars);
    } 

    
  public void setServerHost(String host) { setAttr(EMThriftClientConf.TCLIENT_PARAMETER_ServerHost, host); }
  public String getServerHost() { return getAttr(EMThriftClientConf.TCLIENT_PARAMETER_ServerHost); }
  public void setServerPort(int port) { setAttr(EMThriftClientConf.TCLIENT_PARAMETER_ServerPort, Integer.toString(port)); }
    
  /**
   * An empty value gives 0, and an unparsable one such as "abc" is logged and gives 18080.
   */
  public int getServerPort() 
    {
        String p = getAttr(EMThriftClientConf.TCLIENT_PARAMETER_ServerPort);
        if (p.isEmpty()) p = "0";
        int ret = 0;
        try
        {
            ret=Integer.parseInt(p);
        } catch (Exception formatEx) {
            this._logger.error("parse port number warning, val: " + p);
            ret = 18080;
        }
        
        return ret;
    }
    
    /**
     * Writes "TRUE" or "FALSE", both of which isValueOn recognizes when getSSL reads the value
     * back.
     */
    public void setSSL(boolean bSSL) { setAttr(EMThriftClientConf.TCLIENT_PARAMETER_SSL, ((bSSL)?("TRUE"):("FALSE"))); }

    public boolean getSSL()
    {
        return (isValueOn(getAttr(EMThriftClientConf.TCLIENT_PARAMETER_SSL)));
    }

    public void setAttrs(Map<String, String> mapAttrs)
    {
        // A null map is ignored, which also covers scope lookups that return null.
        if (null == mapAttrs) return;
        
        // Deferred keys are ServerURL plus every alias; isAURLAttributeName matches "SERVERURL"
        // case-insensitively, so "ServerURL" itself is deferred too.
        Set<String> setLastAttrs = new HashSet<String>();
        setLastAttrs.add(TCLIENT_PARAMETER_ServerURL);
        Map<String, String> setLastMap = new HashMap<String, String>();
        
        for (Map.Entry<String, String> e : mapAttrs.entrySet()) 
        {
            if (isAURLAttributeName(e.getKey()) || setLastAttrs.contains(e.getKey())) //URL parameters are set last, so the host, port and SSL they carry take precedence
            {
                setLastMap.put(e.getKey(), e.getValue());
            } else {
                setAttr(e.getKey(), e.getValue());
            }
        }
        
        // Applied after all other keys, so a URL's host, port and SSL overwrite separately given
        // ServerHost, ServerPort and SSL from the same map.
        for (Map.Entry<String, String> e1 : setLastMap.entrySet())
        {
            setAttr(e1.getKey(), e1.getValue());
        }
        
    }

    protected List<String> getURLAttributeNames()
    {
    List<String> ret = new ArrayList<String>();

    //aliases of the ServerURL parameter, each holding a full URL
    ret.add("WEBURL"); 
    // Compared case-insensitively, so "thriftUrl" or "WebURL" also count as aliases.
    ret.add("THRIFTURL");
    ret.add("SERVERURL");

    return ret;
    }

    public boolean isAURLAttributeName(String attr)
    {
        for (String a : getURLAttributeNames())
        {
            if (attr.equalsIgnoreCase(a)) return true;
        }
        return false;    
    }
    
    public void setAttr(String attr, String val)
    {
        // val must be non-null, since it is trimmed, and the trimmed form is what gets stored.
        String v = val.trim();
        
        // Aliases are renamed before the supported-key check, so "weburl" is accepted even though
        // exact-case matching would reject an unregistered spelling such as "serverhost".
        if (isAURLAttributeName(attr))
        {
            attr = TCLIENT_PARAMETER_ServerURL;
        }

        // Keys that are not registered are dropped with only a debug log, so configuration scopes
        // may carry keys this class does not use.
        if (!(get_supportedAttributes().contains(attr)))
        {
            this._logger.debug("unsupported attr " + attr + ", value: " + val + " , ignored!!!");
            return;
        }
        
        // A non-empty URL is parsed before anything is stored. On failure nothing changes, because
        // setHostPortAndSSLFromURL returns false before setting any value. An empty URL is stored
        // as is, which makes getWorkingURLPrefix build the URL from its parts.
        if ((attr == TCLIENT_PARAMETER_ServerURL) && (!v.isEmpty()))
        {
            if (!setHostPortAndSSLFromURL(v))
            {
                this._logger.warn("fail to parse config parameter URL: " + attr + ", value: " + val); 
                System.err.println("fail to parse config parameter URL: " + attr + ", value: " + val); 
    
                return;
            }
        }
        
        get_attributesMap().put(attr, v); 
    }
    
    public String getAttr(String attr)
    {
        // Reading through an alias returns the ServerURL entry.
        if (isAURLAttributeName(attr))
    {
        attr = TCLIENT_PARAMETER_ServerURL;
    }

    String ret = get_attributesMap().get(attr);

        // A missing key yields "" rather than null, so callers test with isEmpty().
        if (null == ret)
        { 
            this._logger.warn("attr not found " + attr);
            ret = "";
        }
        // The passphrase value is masked as "***" in the debug log.
        this._logger.debug("attr found " + attr + ", value: " + (TCLIENT_PARAMETER_SSLClientPassPhrase.equals(attr) ? "***" : ret));
        return ret;
    }
    
    public String getCalcRelativePath(String serviceName) { return getCalcRelativePath(serviceName, EM_THRIFT_WEBAPPNAME); }

    public String getCalcRelativePath(String serviceName, String defWebApp)
    {
        String rpath = getAttr(TCLIENT_PARAMETER_ServerRelativePath);
        
        // For example, with defWebApp "emThriftAPI", a stored "@nullval@" becomes "emThriftAPI";
        // an empty path adds no prefix or slash at all.
        if (rpath.equals(EM_THRIFT_CONF_NULL)) rpath = defWebApp;
        
        StringBuilder p = new StringBuilder();
        
        if (!rpath.isEmpty())
        {
            p.append(rpath);
            p.append("/");
        }
        
        String hint = getAttr(TCLIENT_PARAMETER_HintEMServerLogicalName);
        
    p.append(serviceName);

    // With the defaults, service "svc" gives "emThriftAPI/svc". With hint "srv 1" and type "GSR"
    // it gives "emThriftAPI/svc?component=GSR&server=srv+1", because URLEncoder encodes a space as
    // "+".
    if (!hint.isEmpty())
    {
        try
        {
            String tp = getAttr(TCLIENT_PARAMETER_HintEMServerType);
            p.append("?");
            p.append("component");
            p.append("=");
            p.append(URLEncoder.encode(tp, "UTF-8")); 
            p.append("&");
            p.append("server");
            p.append("=");
            p.append(URLEncoder.encode(hint, "UTF-8")); 
        } catch (UnsupportedEncodingException e) 
        {
        }
        
    }
        
    String ret = p.toString();
        this._logger.debug("path: " + ret);
        
    return ret;
    }

  

    public boolean setHostPortAndSSLFromURL(String url)
    {
        this._logger.debug("url: " + url);
        String [] tokensVecSlash = url.split("/");
        this._logger.debug("number of tokens: " + Integer.toString(tokensVecSlash.length));
       
        
        String relativePath = "";
        int idx=0;
        for (String t1: tokensVecSlash) 
        {
            this._logger.debug("token # " + Integer.toString(idx++) + " <===> " + t1); 
        }
        
        // Requires a scheme token and a non-empty authority as the third token; for example,
        // "localhost:18080" alone yields one token and fails.
        if ((tokensVecSlash.length < 3) || (tokensVecSlash[0].isEmpty()) || tokensVecSlash[2].isEmpty())
        {
            this._logger.warn("parse-1 error,  url: " + url);
            return false;
        }

        int baseURLLen = tokensVecSlash[0].length()+1 + (tokensVecSlash[1].length()+1) + (tokensVecSlash[2].length()+1);
        if (url.length() > baseURLLen)
        {
            relativePath = url.substring(baseURLLen); //trailing "/" is included 
        }
        
        // Only an exact, lowercase "https:" turns SSL on; "HTTPS:" or any other scheme gives OFF.
        String SSLOnVal = tokensVecSlash[0].equals("https:")?"ON":"OFF";
        
        // For example, "h:8443" gives ["h", "8443"], and ":8443" gives an empty host, which is
        // rejected below.
        String[] tokensVecHostPort = tokensVecSlash[2].split(":");
        
        String hostVal = "";
        String portVal = "";
        if (tokensVecHostPort.length > 0)
        {
            hostVal = tokensVecHostPort[0].trim();
            if (hostVal.isEmpty()) 
            {
                this._logger.warn("parse-2 error,  url: " + url);
                return false;
            }
        }
        
        // A port is set only when a colon part is present; otherwise the current ServerPort is
        // kept.
        if (tokensVecHostPort.length > 1)
        {
            int portNum = 18080;
            try
            {
                portNum = Integer.parseInt(tokensVecHostPort[1].trim());
            } catch (Exception formatEx) {
                this._logger.error("parse port number warning, port is set to deafult, url: " + url);
                portNum = 18080;
            }
            
            // Zero or a negative port, such as "h:-1", falls back to "18080", the same value used
            // when the port is unparsable.
            if (portNum > 0) 
            {
                portVal = Integer.toString(portNum);
            } else {
                this._logger.warn("parse-2 warning, illegal port number, port is set to default rl: " + url);
                portVal = "18080";
            }
        }
        
        //now set the values:
        setAttr(TCLIENT_PARAMETER_SSL, SSLOnVal);
        // These keys are not URL aliases, so the setAttr calls store their values directly and
        // never re-enter URL parsing.
        setAttr(TCLIENT_PARAMETER_ServerHost, hostVal);
        if (!portVal.isEmpty()) setAttr(TCLIENT_PARAMETER_ServerPort, portVal);
        
        
        
        // A URL without a path leaves the current ServerRelativePath unchanged.
        if (!relativePath.isEmpty()) 
        {
            this._logger.debug("relative path: " + relativePath);
            setAttr(TCLIENT_PARAMETER_ServerRelativePath , relativePath);
        }
        
        return true;
    }

    /**
     * Returns the live map itself, so a caller's changes affect this instance directly.
     */
    public Map<String, String>  get_attributesMap() 
    {
        return _attributesMap;
    }

    public Set<String> get_supportedAttributes() {
        return _supportedAttributes;
    }
    
    
    /**
     * Case-insensitive: "on", "TRUE", "1" and "Yes" count as on, and anything else, including "",
     * counts as off. val must be non-null.
     */
    static public boolean isValueOn(String val)
    {
        boolean bret = false;
        String upVal = val.toUpperCase();

        bret = (upVal.equals("ON")) || 
                (upVal.equals("TRUE")) ||
                (upVal.equals("1")) ||
                (upVal.equals("YES"));
        
        _logger.debug("value: " + val + ", ret: " + bret);
        return bret;
    }
    
    public void loadConfigIni()
    {
        String cf = getAttr(TCLIENT_PARAMETER_ConfigDir);
        // Directory choice: a non-empty ConfigDir is used as is. Otherwise the EM home is used: if
        // it is null, "./etc/domains"; if empty, "."; otherwise home/etc/domains.
        if (cf.isEmpty()) {
            cf = EMHelpers.getEMHome();
            if (cf !=null) {
                if(cf.isEmpty()){
                    _logger.debug("empty config dir...");
                    cf = ".";
                } else {
                    _logger.debug("using EM_HOME dir: " + cf);
                    cf = cf + File.separator + "etc" + File.separator + "domains";
                }
            } else {
                _logger.debug("using EM_HOME dir: " + cf);
                cf = "." + File.separator + "etc" + File.separator + "domains";
            }
        }
        String fn = getAttr(TCLIENT_PARAMETER_ConfigFile);
        if (fn.isEmpty()) 
        {
        fn = "communication";
        } else {
            // CommonAPIXMLImpl takes a base name, so "communication.xml" becomes "communication".
            if (fn.endsWith(".xml")) 
            {
                fn = fn.substring(0, fn.length()-4);
            }
        }
        
        this._logger.debug("config dir: " + cf + " , config xml base name: " + fn);
        
        CommonAPIXMLImpl pConfig = new CommonAPIXMLImpl(cf, fn);
        
        // If loading fails, no file values are applied, and the defaults plus the first parameter
        // pass remain.
        if ((!pConfig.isLoadedOK()))
        {
            this._logger.warn("Failed to load configuration file: " + cf + "/" + fn);
            return;
        }

        this._logger.debug("Loaded configuration file ok: " + cf + " , config xml base name: " + fn);
    
    // Scopes are applied in this order, each overwriting the one before: ConfigDefaultScope, then
    // "JavaClientsDefault", then ConfigScope.
    String defScope = getAttr(TCLIENT_PARAMETER_ConfigDefaultScope);
    if (!defScope.isEmpty())
    {
        this._logger.debug("def scope: " + defScope);
        Map<String, String> mapVars = pConfig.getScopeVars(defScope); //the default config lookup scope
        setAttrs(mapVars);
    }

            //get configuration for the Java clients scope
        defScope = "JavaClientsDefault";
        
            this._logger.debug("def scope: " + defScope);
            // This scope is applied whatever the settings say.
            Map<String, String> mapVarsJava = pConfig.getScopeVars(defScope);
            setAttrs(mapVarsJava);

    //now override with the specific config provided by the user, if non empty
        String scp = getAttr(TCLIENT_PARAMETER_ConfigScope);
        // ConfigScope is read only after the two default scopes, so either of them can set or
        // change it.
        if (!scp.isEmpty())
        {
            this._logger.debug("scope: " + scp);
            Map<String, String> mapVars = pConfig.getScopeVars(scp);
            setAttrs(mapVars);
        }
    }
    
    public String getWorkingURLPrefix()
    {
    String urlPrefParam = this.getAttr(TCLIENT_PARAMETER_ServerURL);
    // A non-empty ServerURL is returned unchanged; otherwise the URL is built from its parts
    // below.
    if (!urlPrefParam.isEmpty()) return urlPrefParam; //assume it is a full URL to the srevice.
    
    
    StringBuilder sb = new StringBuilder();
    
    sb.append(getSSL()?"https://":"http://");
    sb.append(getAttr(TCLIENT_PARAMETER_ServerHost));

    sb.append(":");
    sb.append(getAttr(TCLIENT_PARAMETER_ServerPort)); 
    
    sb.append("/");
    sb.append(getAttr(TCLIENT_PARAMETER_ServerRelativePath));

    return sb.toString();
    }
    
}
