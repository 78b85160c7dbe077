/*
 * Manages one client session with a Thrift server. Each constructor loads configuration into
 * _configObj and passes it, with the server URL, to a client factory that builds every Thrift
 * client used here. Activation encodes the password against a server challenge and registers the
 * user to get a uid, which becomes the session token. It can then start a keep-alive thread and a
 * callback service bound to that token. done() stops those background services once and
 * unregisters the token only if this object created it. Password encoding runs through
 * BuildPasswordStringBaseExt, which gathers a challenge, system parameters and the server version
 * before calling EMPasswordMgr.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.callbackservice.ClientCallbackService;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.callbackservice.registerCTXHandlersElement;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.security.EMPasswordMgr;
import com.zaldetra.ctmem.security.EMPasswordReq;
import com.zaldetra.ctmem.security.EncryptHelper;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FAIL;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.ListCTMDefsWithCTMParamsResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PullResponse;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds per-session state: the token, credentials, ownership flag, keep-alive thread, callback
 * service and client factory. The activation methods are synchronized on the instance, so two
 * activations of one session run one after the other. Getters, setters, pulls and done() are not
 * synchronized.
 */
public class EMThriftSession 
{
	/**
	 * Return codes compared with RegisterResponse.getRc() and returned by changePasswordWithRc.
	 * TRC_SUCCESS (1) is the only rc that the activation methods accept as success.
	 */
	public  static final int TRC_PASSWORD_INCORRECT = 0;
	public  static final int TRC_SUCCESS            = 1;
	public  static final int TRC_FAIL               = 2;
	                                                
	/**
	 * Passed as the last argument of every register call made here.
	 */
	protected int _timeout = 600;
	//this session token refers to uid , registered account on server side
	protected String _sessionToken = "";
	/**
	 * Replaced by every activation method before any server call.
	 */
	protected String _username = "emuser";
	protected String _logicalName = "localhost";
	protected String _userPasswd = "";
	/**
	 * Read by performUnRegisterDueToConditions. Within this class only
	 * activateForRegisteredSessionToken clears it, and nothing here sets it back to true.
	 */
	protected boolean _uidOwnership = true; // when true it means we called register and its destroyed , when false we are on second owner , we dont call unregister
	/**
	 * Set only after the keep-alive stop and the callback stop complete without an exception. A
	 * failure there leaves it false, so a later removeResources call tries again.
	 */
	private boolean _isDoneAlreadyCalled = false;
	/**
	 * These three statics are computed once when the class loads and are shared by every session;
	 * the instance setters below change them for all sessions.
	 */
	protected  static String _clientSystemUser = com.zaldetra.ctmem.thriftclient.EMHelpers.getSystemUserName();
	protected  static String _clientHostname = com.zaldetra.ctmem.thriftclient.EMHelpers.getClientHostName();
	protected  static String _clientVersion = com.zaldetra.ctmem.thriftclient.EMHelpers.getClientVersion();
    protected static String _clientTypeStr = "GUI";
    /**
     * Null until startKeepAliveThread runs. stopKeepAliveThread keeps the reference, so a start
     * after a stop returns early and no new thread is created.
     */
    private KeepAliveThread _keepAliveThread;
    /**
     * Interval in seconds handed to KeepAliveThread when it is created; changing it later does not
     * affect a running thread.
     */
    protected int _keepAliveIntervalSeconds = 15; //default 15 seconds
	/**
	 * The constructors configure this instance. A factory installed later through
	 * setThriftClientFactory gets no URL prefix, timeouts or config from this class.
	 */
	protected IEMThriftClientFactory _thriftClientFactory = new com.zaldetra.ctmem.thriftclient.EMThriftClientSimpleFactory();
	//ClientCallbackService per session
	protected ClientCallbackService cbs = new ClientCallbackService();

	public ClientCallbackService getClientCallbackService() {
		return cbs;
	}

	/**
	 * The activation methods configure and start whichever instance is set here at the time they
	 * run.
	 */
	public void setClientCallbackService(ClientCallbackService cbs) {
		this.cbs = cbs;
	}

	private static final Logger _logger = LoggerFactory.getLogger(EMThriftSession.class);
	/**
	 * Holds the last register response received, even when its rc signals failure; hasResponse
	 * reports whether any response has arrived.
	 */
	protected RegisterResponse _registerResponse = null;
	protected EMThriftClientConf _configObj = new EMThriftClientConf();
	/**
	 * Register rc values handled specially. TRC_PASSWORD_OLD triggers a register-and-update with
	 * the same password. TRC_PASSWORD_REUSED only lets activateAndUpdatePassword skip its
	 * plain-register fallback, and it is still treated as failure.
	 */
	protected final int TRC_PASSWORD_REUSED = 52;
	protected final int TRC_PASSWORD_OLD = 63;
	
    public static final String ALGORITHM_NAME = "SHA-512";

	/**
	 * Reads the config, then the ini file, and copies the URL prefix and both timeouts into the
	 * factory. The timeouts go through Integer.parseInt, so a non-numeric Timeout or
	 * ConnectionTimeout throws NumberFormatException out of the constructor.
	 */
	public EMThriftSession() 
	{
		_configObj.init();
		_configObj.loadConfigIni();
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());
		_thriftClientFactory.setTimeout(Integer.parseInt(_configObj.getAttr("Timeout")));
		_thriftClientFactory.setConnectionTimeout(Integer.parseInt(_configObj.getAttr("ConnectionTimeout")));
		_thriftClientFactory.setConfigObj(_configObj);
	}
	/**
	 * Unlike the default constructor, this one sets no timeouts on the factory. set_URLPrefix also
	 * writes the prefix into the config as ServerURL.
	 */
	public EMThriftSession(String URLPrefix) 
	{
		_configObj.init();
		_configObj.loadConfigIni();
		set_URLPrefix(URLPrefix);    
		_thriftClientFactory.setConfigObj(_configObj);
	}
	
	public EMThriftSession(String serverHost, String serverPort, Boolean ssl) 
	{
		_configObj.init();
		_configObj.loadConfigIni();
		set_URLPrefix(serverHost,serverPort,ssl);    
		_thriftClientFactory.setConfigObj(_configObj);
	}
	
	/**
	 * Configures from "Key=Value" entries like those made by getLocalInitConf, without calling
	 * loadConfigIni, and takes the URL prefix from the resulting config.
	 */
	public EMThriftSession(List<String> configuration) 
	{
		_configObj.init(configuration);
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());    
		_thriftClientFactory.setConfigObj(_configObj);
	}
	
	public EMThriftSession(String[] configuration) 
	{
		_configObj.init(configuration);
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());    
		_thriftClientFactory.setConfigObj(_configObj);
	}

	/**
	 * Only stops background services. The token is not unregistered when the object is collected;
	 * that happens only through done().
	 */
	@Override
	protected void finalize()
	{
		_logger.debug("Garbage Collector call to finalize");
		removeResources();
	}

	/**
	 * Chooses the SaaS configuration only when both EmGlobs flags are true; otherwise it uses the
	 * three-entry local configuration.
	 */
	static public EMThriftSession getDefaultLocalInstance() 
	{
		if (EmGlobs.isSaaS() && EmGlobs.isThriftServiceSaaS()) {
			return new EMThriftSession(getSaaSServiceLocalInitConf());
		} else {
			return new EMThriftSession(getLocalInitConf());
		}
	}

	/**
	 * Returns the three local entries followed by a ServerURL entry, four entries in all.
	 */
	static public List<String> getSaaSServiceLocalInitConf()
	{
		List<String> list = new ArrayList<>();
		list.addAll(Arrays.asList(getLocalInitConf()));
		list.add("ServerURL=http://thrift-service:80");
		return list;
	}	
	
	static public String[] getLocalInitConf() 
	{
	      String[] pars = new String[3];
	      pars[0] = "SSLCertVerification=false";
	      pars[1] = "SSLHostVerification=false";
	      pars[2] = "ConfigScope=local"; 	
	      return pars;
	}
	
	static public EMThriftSession getDefaultScopeInstance(String scope) 
	{
		return new EMThriftSession(getScopeDefaultInitConf(scope));
	}
	
	/**
	 * Same entries as getLocalInitConf except ConfigScope, which takes the given value; for
	 * example "remote" gives "ConfigScope=remote".
	 */
	static public String[] getScopeDefaultInitConf(String scope) 
	{
		String[] pars = new String[3];
		pars[0] = "SSLCertVerification=false";
		pars[1] = "SSLHostVerification=false";
		pars[2] = "ConfigScope=" + scope;
		return pars;
	}
	
	/**
	 * Registers without starting the keep-alive thread or the callback service.
	 */
	public boolean logon(String userName , String userPasswd) 
	{
		return activate(userName,userPasswd,false,false);
	}
	
	public boolean activate(String userName , String userPasswd) 
	{
		return activate(userName,userPasswd,true,true);
	}
	
    /**
     * On success the token is set and the selected background services are started. Every failure
     * path returns false instead of throwing, and some of them return after the token has already
     * been set.
     */
    public  synchronized boolean activate(String userName , String userPassStr,boolean bStartKeepAliveThread , boolean bStartCallbackServiceThread) 
	{

        // Null credentials become empty strings so the setters and the encoding below never
        // receive null.
        if (userName == null) {
        	userName = "";
		}
        if (userPassStr == null) {
        	userPassStr = "";
		}
    	// The credentials are stored before any server call, so they stay set even when activation
    	// fails.
    	set_username(userName); 
    	set_userPasswd(userPassStr);
		
		try 
		{
			// Encodes with a fresh challenge of LOGIN_TYPE. An empty result means the challenge
			// fetch, the version check or the encoding failed, and in that case nothing is sent to
			// register.
			String p = BuildPasswordString(userPassStr);
	        if (p == null || p.isEmpty()) {
	        	return false;
			}
			RegisterResponse ret = null; 
			try 
			{
				UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
    			ret = usclient.IDL_Register(userName, p ,get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
    			set_registerResponse(ret);		// save for later use
	        
				_logger.debug("IDL_Register:" + ret.toString());
    			// Both encodings share challBuf. The LOGIN_TYPE call fills it with its challenge,
    			// and the LOGIN_UPDATE_TYPE call then passes that challenge as the context for
    			// IDL_AquireChallengeInContext, so the two calls must run in this order. The same
    			// plain password is sent as both old and new.
    			if (ret.getRc() == TRC_PASSWORD_OLD)
    			{
   					StringBuffer challBuf = new StringBuffer();
   					// reregister and update the password based on the challenge and the user password
    				String oldPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , challBuf,ret.getAuthMsg() + "TRC_PASSWORD_OLD");
    				String newPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_UPDATE_TYPE , challBuf,null);
    				ret = usclient.IDL_RegisterAndUpdatePassword(userName , oldPassword2Send , newPassword2Send , get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
    		        _logger.debug("IDL_RegisterAndUpdatePassword:" + ret.toString());
        			set_registerResponse(ret);		// save for later use
    			}
			}
			catch (TTransportException e) 
			{
				e.printStackTrace();
				_logger.error("IDL_Register TTransportException: {}",e.getMessage());
				return false;
			} 
			catch (FAILURE e) 
			{
				_logger.error("IDL_Register FAILURE: {}",e.getMessage());
				e.printStackTrace();
				return false;
			}
    		catch (TException e) {
    			_logger.error("IDL_Register TException: {}",e.getMessage());
    			e.printStackTrace();
    			return false;
    		}
    		// Any rc other than 1 fails here, including a second TRC_PASSWORD_OLD returned by the
    		// register-and-update call.
    		if (ret.getRc() != TRC_SUCCESS) 
    		{
        		_logger.error("IDL_Register fail rc: " + Integer.toString(ret.getRc()));
    			return false;
    		}
			_logger.debug("user token: " + ret.getUid());
			// This uid is what the keep-alive thread, the callback service, system parameter
			// lookups and unregister send to the server.
			set_sessionToken(ret.getUid());
			if (bStartKeepAliveThread) 
			{
	            // Does nothing if a keep-alive thread object already exists from an earlier
	            // activation.
	            startKeepAliveThread();
			}
			if (!bStartCallbackServiceThread) 
			{
				return true;
			}
    		//----------------CallbackService block
   			try {  //now trying to get CallbackService going
   				//look if we use string or binary communication interface
   				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) {
   					cbs.setClientB(getThriftClientFactory().getCallbackRepository_BClient());
   				} else cbs.setClient(getThriftClientFactory().getCallbackRepositoryClient());
                // The UID must be set before start() so that the service pulls with the token just
                // registered.
                cbs.setUID(get_sessionToken());
   			    cbs.start(); //NOTE: we got registered already for given session token
   			    _logger.debug("ClientCallbackService was created successfully for this session!");
   				return true;

   			} catch (TTransportException e) {
   				_logger.warn("Error: Could not register to ClientCallbackService! Error message: {}",e.getMessage());
   	    		return false;
			}
    		//----------------
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return false;
		}
	}

    /**
     * The thread gets a copy of the token at creation time, so changing the session token later
     * does not change what it sends.
     */
    private void startKeepAliveThread() {
        if (null != _keepAliveThread) {
        	_logger.info("KeepAliveThread already started .. return");
            return;
        }
        set_keepAliveThread(new KeepAliveThread(get_sessionToken(),getThriftClientFactory(),get_keepALiveIntervalSeconds()));
        get_keepAliveThread().start();
    }

    /**
     * Clearing the flag ends the loop, and interrupt wakes the thread if it is sleeping between
     * pings.
     */
    private void stopKeepAliveThread(){
         if (null != _keepAliveThread)
         {
        	_keepAliveThread.setKeepAlive(false);
        	_logger.debug("Keep alive thread is not NULL , interrupt the thread");
            _keepAliveThread.interrupt(); //sleep forced to stop
         }
    }
    
	/**
	 * Changes the password while registering, without starting background services.
	 */
	public boolean logonAndUpdatePassword(String userName , String userPasswd,String userPasswdNew) 
    {
    	return activateAndUpdatePassword(userName,userPasswd,userPasswdNew,false,false);
    }
	
    /**
     * Tries register-and-update first and falls back to a plain register if that fails. Rc 63 gets
     * special handling, and only a final rc of 1 counts as success, after which the new password
     * is stored.
     */
    public synchronized boolean activateAndUpdatePassword(String userName , String userPassStr,String userPasswdNew,boolean bStartKeepAliveThread , boolean bStartCallbackServiceThread) 
	{
        if (userName == null) {
        	userName = "";
		}
        if (userPassStr == null) {
        	userPassStr = "";
		}

        if (userPasswdNew == null) {
        	userPasswdNew = "";
		}

		set_username(userName); 
		//userPassword here will be the OLD password not the new one , for completness
		set_userPasswd(userPassStr);
    	try 
		{
	        // p is used only by the plain-register fallback, but it is computed first so that an
	        // encoding failure ends the method before any register call.
	        String p = BuildPasswordString(userPassStr);
	        if (p == null || p.isEmpty()) {
	        	return false;
			}
			RegisterResponse ret = null; 
			try 
			{
				UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
	        			
   				// challBuf receives the login challenge from the first encoding and then serves as
   				// context for the second, so their order matters.
   				StringBuffer challBuf = new StringBuffer();
    			String oldPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , challBuf,null);
    			String newPassword2Send = BuildPasswordStringBase(userPasswdNew, EMPasswordReq.LoginUpdateType.LOGIN_UPDATE_TYPE , challBuf,null);
    			ret = usclient.IDL_RegisterAndUpdatePassword(userName , oldPassword2Send , newPassword2Send , get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
    			_logger.debug("IDL_RegisterAndUpdatePassword:" + ret.toString());
        		set_registerResponse(ret);		// save for later use

    			// For rc 1, 63 or 52 the first response stands. Any other rc, for example 2, leads
    			// to a plain IDL_Register with the old password p.
    			if (ret.getRc() == TRC_SUCCESS || ret.getRc() == TRC_PASSWORD_OLD 	|| ret.getRc() == TRC_PASSWORD_REUSED) 
    			{
    				//no plain register needed for these codes
    			}
    			else // any other code: try a plain register
    			{
    				ret = usclient.IDL_Register(userName, p ,get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
        			set_registerResponse(ret);		// save for later use
    		        _logger.debug("IDL_Register:" + ret.toString());
    			}
    			
			    // Rc 63 from either call leads to a register-and-update sending the old password
			    // as both old and new, with the auth message as hash property. If that returns
			    // anything but 63, the original old-to-new update is retried with a fresh
			    // challenge.
			    if (ret.getRc() == TRC_PASSWORD_OLD) 
			    { //old password: redo register and update with a fresh challenge
    					challBuf = new StringBuffer();
   					oldPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , challBuf,ret.getAuthMsg() + "TRC_PASSWORD_OLD");
		    		newPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_UPDATE_TYPE , challBuf,null);
    					ret = usclient.IDL_RegisterAndUpdatePassword(userName , oldPassword2Send , newPassword2Send , get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
    			        _logger.debug("IDL_RegisterAndUpdatePassword:" + ret.toString());
	        		    set_registerResponse(ret);		// save for later use
	        		    if (ret.getRc() != TRC_PASSWORD_OLD) 
					    {
	    					challBuf = new StringBuffer();
	   						oldPassword2Send = BuildPasswordStringBase(userPassStr, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , challBuf,null);
	    					newPassword2Send = BuildPasswordStringBase(userPasswdNew, EMPasswordReq.LoginUpdateType.LOGIN_UPDATE_TYPE , challBuf,null);
	        				ret = usclient.IDL_RegisterAndUpdatePassword(userName , oldPassword2Send , newPassword2Send , get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
	        		        _logger.debug("IDL_RegisterAndUpdatePassword:" + ret.toString());
		        			set_registerResponse(ret);		// save for later use
					    }
				}
			}
			catch (TTransportException e) 
			{
				_logger.error("IDL_RegisterAndUpdatePassword TTransportException: {}",e.getMessage());
				e.printStackTrace();
    			return false;
			} 
			catch (FAILURE e) 
			{
				_logger.error("IDL_RegisterAndUpdatePassword FAILURE: {}",e.getMessage());
				e.printStackTrace();
    			return false;
			}
    		catch (TException e) 
    		{
    			_logger.error("IDL_RegisterAndUpdatePassword TException: {}",e.getMessage());
    			e.printStackTrace();
    			return false;
    		}
    		// Rc 52 and a remaining rc 63 both fail here, since only 1 is accepted.
    		if (ret.getRc() != TRC_SUCCESS) 
    		{
        		_logger.error("IDL_RegisterAndUpdatePassword fail rc: " + Integer.toString(ret.getRc()));
    			return false;
    		}
			_logger.debug("user token: " + ret.getUid());
			set_sessionToken(ret.getUid());
			// After success the stored password becomes the new one, replacing the old one set at
			// the start.
			set_userPasswd(userPasswdNew); //now the pass for user was changed	
			if (bStartKeepAliveThread) 
			{
		            startKeepAliveThread();
			}
			if (!bStartCallbackServiceThread) 
			{
				return true;
			}
    		//----------------CallbackService block
   			try 
			{  //now trying to get CallbackService going
   				//look if we use string or binary communication interface
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) 
				{
   					cbs.setClientB(getThriftClientFactory().getCallbackRepository_BClient());
				} 
				else 
				{
					cbs.setClient(getThriftClientFactory().getCallbackRepositoryClient());
				}
                cbs.setUID(get_sessionToken());
				cbs.start(); //NOTE: we got registered already for given session token
				_logger.debug("ClientCallbackService was created successfully for this session!");
				return true;
			} 
			catch (TTransportException e) 
			{
				_logger.warn("Error: Could not register to ClientCallbackService! Error message: {}",e.getMessage());
				return false;
			}
		    //----------------
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return false;
		}
    }

    /**
     * Uses "-NA-" as the user name.
     */
    public boolean activateForRegisteredSessionToken(String registeredUIDToken, boolean bStartKeepAliveThread,boolean bStartCallbackServiceThread) 
    {
		return activateForRegisteredSessionToken("-NA-",registeredUIDToken,bStartKeepAliveThread, bStartCallbackServiceThread);
	}
	
    /**
     * Adopts a token registered elsewhere without any server call to validate it. A null user name
     * becomes "emuser", and a null or empty token returns false.
     */
    public synchronized boolean activateForRegisteredSessionToken(String userName,String registeredUIDToken, boolean bStartKeepAliveThread,boolean bStartCallbackServiceThread) 
    {
		
        if (null == userName) 
        {
        	userName = "emuser";
		}
		set_username(userName);
        if (null == registeredUIDToken) 
        {
        	registeredUIDToken = "";
		}

		if (registeredUIDToken.isEmpty()) 
		{
			_logger.warn("must supply valid session token");
			return false;
		}
        
		set_sessionToken(registeredUIDToken);
		// With ownership false, done() stops the background services but does not unregister this
		// token.
		set_uidOwnership(false);	//not called by us thru register , not in charge to unregister
		//in this form we are on second object who is in charge , no internal manipulation by itself , or attempt to cleanup
		if (bStartKeepAliveThread) 
		{
			startKeepAliveThread();
		}
		// On success of the callback block, control falls through to return true; only
		// TTransportException returns false.
		if (bStartCallbackServiceThread) 
		{
    		//----------------CallbackService block
			try 
			{  //now trying to get CallbackService going
				//look if we use string or binary communication interface
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) 
				{
					cbs.setClientB(getThriftClientFactory().getCallbackRepository_BClient());
				} 
				else 
				{
					cbs.setClient(getThriftClientFactory().getCallbackRepositoryClient());
				}
				
                cbs.setUID(get_sessionToken());
			    cbs.start();
			    _logger.debug("ClientCallbackService was created successfully for this session!");
			} 
			catch (TTransportException e) 
			{
				_logger.warn("Error: Could not register to ClientCallbackService! Error message: {}",e.getMessage());
				return false;
			}
	    	//----------------
		}
		return true;
	}

    /**
     * Registers with a composite SSO user name and a pass phrase encoded with fixed modes. Unlike
     * activate, it stores no password, and it returns false on Thrift errors without logging them.
     */
    public synchronized boolean activateAuthenticatedUser(String userName , 
    													  String trustedUID , 
    													  String trustedPassPhrase,
    													  boolean bStartKeepAliveThread , 
    													  boolean bStartCallbackServiceThread) 
	{
        if (null == userName) {
        	userName = "";
		}
        if (null == trustedUID) {
        	trustedUID = "";
		}

        if (null == trustedPassPhrase) {
        	trustedPassPhrase = "";
		}
		set_username(userName); 
    	try 
		{
    		// The result is the prefix, then trustedUID, then the delimiter, then userName; for
    		// example "T" and "bob" give prefix+"T"+delimiter+"bob".
    		String user2use = BuildUserStringSSO(trustedUID,userName);
	        String pass2use = BuildPasswordStringChallengeResponse(trustedPassPhrase);
	        if (pass2use == null || pass2use.isEmpty()) {
	        	return false;
			}
			RegisterResponse ret = null; 
			try 
			{
				UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
	        			
				ret = usclient.IDL_Register(user2use, pass2use, get_clientHostname(),get_clientSystemUser(),get_clientTypeStr() , get_clientVersion() , get_timeout());
    			set_registerResponse(ret);		// save for later use
			    _logger.debug("IDL_Register:" + ret.toString());
			}
			catch (TTransportException e) 
			{
				e.printStackTrace();
    			return false;
			} 
			catch (FAILURE e) 
			{
				e.printStackTrace();
    			return false;
			}
    		catch (TException e) 
    		{
    			e.printStackTrace();
    			return false;
    		}
    		if (ret.getRc() != TRC_SUCCESS) 
    		{
        		_logger.error("IDL_Register fail rc: " + Integer.toString(ret.getRc()));
    			return false;
    		}
			_logger.debug("user token: " + ret.getUid());
			set_sessionToken(ret.getUid());
			if (bStartKeepAliveThread) 
			{
		            startKeepAliveThread();
			}
			if (!bStartCallbackServiceThread) 
			{
				return true;
			}
    		//----------------CallbackService block
   			try 
			{  //now trying to get CallbackService going
   				//look if we use string or binary communication interface
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) 
				{
					cbs.setClientB(getThriftClientFactory().getCallbackRepository_BClient());
				} 
				else 
				{
					cbs.setClient(getThriftClientFactory().getCallbackRepositoryClient());
				}
                cbs.setUID(get_sessionToken());
				cbs.start(); //NOTE: we got registered already for given session token
				_logger.debug("ClientCallbackService was created successfully for this session!");
				return true;
			} 
			catch (TTransportException e) 
			{
				_logger.warn("Error: Could not register to ClientCallbackService! Error message: {}",e.getMessage());
				return false;
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
    			return false;
		}
	}
	
	/**
	 * Returns null on any Thrift exception after printing it; BuildPasswordStringBaseExt treats
	 * null as failure and returns "".
	 */
	public AquireChallengeResponse getChallengeFromServer() 
	{
		AquireChallengeResponse ret = null;
		
		try 
		{
			UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
			ret = usclient.IDL_AquireChallenge();
			_logger.debug("AquireChallengeResponse:" + ret.toString());
		} 
		catch (TTransportException e) 
		{
			e.printStackTrace();
		} 
		catch (FAILURE e) 
		{
			e.printStackTrace();
		}
		catch (TException e) 
		{
			e.printStackTrace();
		}
		
		return ret;		
	}    

	/**
	 * ctx is the challenge from an earlier LOGIN_TYPE encoding, passed in through the shared
	 * context buffer.
	 */
	public AquireChallengeResponse getChallengeInContextFromServer(String ctx) 
	{
		AquireChallengeResponse ret = null;
		
		try 
		{
			UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
			ret = usclient.IDL_AquireChallengeInContext(ctx);
			_logger.debug("IDL_AquireChallengeInContext:" + ret.toString());
		} 
		catch (TTransportException e) 
		{
			e.printStackTrace();
		} 
		catch (FAILURE e) 
		{
			e.printStackTrace();
		}
		catch (TException e) 
		{
			e.printStackTrace();
		}
		
		return ret;		
	}
	
	/**
	 * Sends the client version, an empty patch list and an empty product type; returns null on any
	 * Thrift exception.
	 */
	public VerifyClientServerVersionResponse getVersionFromServer() 
	{
		VerifyClientServerVersionResponse ret = null;
		
		try 
		{
			UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
			
			String clientVer = get_clientVersion();
			List<String> clientPatches = new ArrayList<String>();
			String serverProductType = "";
		
			ret = usclient.IDL_VerifyClientServerVersion(clientVer, clientPatches, serverProductType);
			
			_logger.info("VerifyClientServerVersionResponse:" + ret.toString());
		} 
		catch (TTransportException e) 
		{
			e.printStackTrace();
		} 
		catch (FAILURE e) 
		{
			e.printStackTrace();
		}
		catch (TException e) 
		{
			e.printStackTrace();
		}
		
		return ret;		
	}

	/**
	 * Returns the parameter value, or null after any Thrift exception. A null token is sent as "",
	 * and before activation the token is already "", so lookups go out with an empty uid.
	 */
	public String getEMSysParam(String ptype, String pname) 
	{
		String tres = null;
		try
		{
	        _logger.debug("getSysparameter: ptype:" + ptype + ", pname: " +pname);
	        EMSystemConfiguration.Client tc = getThriftClientFactory().getSystemConfigurationClient();
	        String uid = null != get_sessionToken() ? get_sessionToken() : "";
	        tres = tc.IDL_GetSystemParameterValue(uid, ptype, pname);
	        _logger.debug("Tcall res: " + tres);
       	} 
		catch (PARAMETER_NOT_FOUND e) 
		{
			// A missing EM_FIPS_MODE is not logged, since getFipsMode falls back to a default in
			// that case.
			if (!pname.equalsIgnoreCase("EM_FIPS_MODE"))
			{
		     _logger.info("PARAMETER_NOT_FOUND exception: " + ptype + " " +pname);
			}
		} 
		catch (FAIL e) 
		{
			e.printStackTrace();
	     _logger.error("FAIL exception: " + ptype + " " +pname);
		} catch (USER_NOT_FOUND e) {
			e.printStackTrace();
	     _logger.error("USER_NOT_FOUND exception: " + ptype + " " +pname);
		} catch (TTransportException e) {
			e.printStackTrace();
	     _logger.error("TTransportException exception: {} {} {}",ptype,pname,e.getMessage());
		} 
		catch (TException e) 
		{
			e.printStackTrace();
	     _logger.error("TException exception: {} {} {}", ptype,pname,e.getMessage());
		}
        return tres;
	}
	
	/**
	 * Stops the keep-alive thread and, if its loop is running, the callback service; a repeated
	 * call only logs.
	 */
	private void removeResources() 
	{
        try {
        	_logger.trace("removeResources have been called");
        	if (!_isDoneAlreadyCalled)
        	{
        		_logger.debug("First time done is called.");
        		
        		stopKeepAliveThread();
    	    	//do callbackservice stop here
    	    	if (cbs.getstartLoop())
    	    	{
    	            cbs.stop();
    	            _logger.debug("ClientCallbackService was stopped successfully for this session!");
    	        }
        		_isDoneAlreadyCalled = true; //one time guarantee 
        	}
        	else
        	{
        		_logger.debug("Done already called , resources already destroyed");
        	}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Unregisters only when this object registered the token and a token is present. Exceptions
	 * are logged at info level and never propagate.
	 */
	private void performUnRegisterDueToConditions()	{
		try
		{
			//if we are the uid owner and we can talk (have uid value thru session token)
			if (is_uidOwnership() && !get_sessionToken().isEmpty())
			{
				performUnRegister();
			}
		} catch (Exception ex) {
			_logger.info("unregister exception "+ex.getMessage());
		}
	}
	/**
	 * Background services are told to stop before the token is unregistered. The token is not
	 * cleared, so calling done() twice sends unregister twice when this object owns the token.
	 */
	public void done() 
	{
		removeResources();
		performUnRegisterDueToConditions();
	}

	/**
	 * Reads general/PasswordEncode and parses it, so "2" gives 2. A null or empty value, or a
	 * parse failure, falls back to EncryptHelper's default.
	 */
	public int getPasswordEncode() 
	{
		int passEncodeMode = 0;
		try
		{
			String passEncodeStr = getEMSysParam("general", "PasswordEncode");
			if (passEncodeStr != null && !passEncodeStr.isEmpty()) {
				passEncodeMode = Integer.parseInt(passEncodeStr);
			} else {
				_logger.error("fail to get general system parameter PasswordEncode");
				passEncodeMode = EncryptHelper.getDefaultPasswordEncode();
			}
		} catch (Exception e) {
			_logger.error("exception getting PasswordEncode value{}",e.getMessage());
			passEncodeMode = EncryptHelper.getDefaultPasswordEncode();
		}
        return passEncodeMode;
	}
	
	/**
	 * Same fallback rule as getPasswordEncode, but a missing value is logged at debug level only.
	 */
	public int getFipsMode() 
	{
		int fipsMode = 0;
		 try
		 {
		        String fipsModeStr = getEMSysParam("general", "EM_FIPS_MODE");
		        if (fipsModeStr != null && !fipsModeStr.isEmpty()) {
		        	fipsMode = Integer.parseInt(fipsModeStr);
		        } else {
		        	_logger.debug("fail to get general system parameter EM_FIPS_MODE");
		        	fipsMode = EncryptHelper.getDefaultEM_FIPS_MODE();
		        }
		 }
		 catch (Exception e) 
		 {
			 fipsMode = EncryptHelper.getDefaultEM_FIPS_MODE();
		 }
         return fipsMode;
	}

	public boolean isLoginIntegration() 
	{
        return true;
	}
	
	/**
	 * Returns false only when rc is not 1 and the server version is empty. Otherwise it tests the
	 * prefix, so server "9.0.21" with prefix "9.0" gives true even when rc is not 1.
	 */
	public  boolean isServerVersionStartsWith(String versionPrefix) 
	{
		VerifyClientServerVersionResponse serverVersionRespose = getVersionFromServer();
		_logger.debug("VerifyClientServerVersionResponse:" + serverVersionRespose.toString());
		if (1 != serverVersionRespose.rc) 
		{
			if (serverVersionRespose.getServerVersion().isEmpty()) 
			{
				_logger.error("fail to verify version of server");
				return false;
			} 
			else 
			{
				_logger.debug("client version may not be supported by server");
			}
		}
		boolean bRet = serverVersionRespose.serverVersion.startsWith(versionPrefix);
		_logger.debug("return: " + (bRet ? "true" : "false"));

		return bRet;
	}
	/**
	 * Null modes make BuildPasswordStringBaseExt look up both modes from server system parameters.
	 */
	private String BuildPasswordStringBase(String passToEncode, EMPasswordReq.LoginUpdateType loginType, StringBuffer context, String hashPropery) throws Exception 
	{
		return BuildPasswordStringBaseExt(passToEncode, loginType, context, null, null, hashPropery);
	}

	/**
	 * Builds an EMPasswordReq and returns the encoded string, or "" on failure. The steps are:
	 * system parameter lookups (only for modes passed as null), a challenge fetch, then a version
	 * check. LOGIN_TYPE writes its challenge into context; other types read context as the
	 * challenge context.
	 */
	private String BuildPasswordStringBaseExt(String passToEncode, EMPasswordReq.LoginUpdateType loginType, StringBuffer context, Integer passEncodeMode, Integer fipsMode, String hashPropery) throws Exception 
	{
		EMPasswordReq req = new EMPasswordReq();
		req.setPassword(passToEncode);
		if (passEncodeMode == null) {
			req.setPasswordEncode(getPasswordEncode());
		} else {
			req.setPasswordEncode(passEncodeMode);
		}
		if (fipsMode == null) {
			req.setFipsMode(getFipsMode());
		} else {
			req.setFipsMode(fipsMode);
		}
		// A null hash property leaves the request's own value untouched.
		if (hashPropery != null) {
			req.setHashProperty(hashPropery);
		}
		// The request gets the EM root dir as its home path and the login type chosen by the
		// caller.
		req.setHomePath(EmGlobs.getEMRootDir());
		req.setLoginType(loginType);
		
		AquireChallengeResponse aqChall; 
		if(loginType == EMPasswordReq.LoginUpdateType.LOGIN_TYPE){
			aqChall = getChallengeFromServer();
		} else {
			aqChall = getChallengeInContextFromServer(context.toString());
		}
        if (null == aqChall) {
        	_logger.error("fail to get challenge from server");
        	return "";
		}

 		_logger.debug("AquireChallengeResponse:" + aqChall.toString());
 		
 		// Replaces any earlier buffer content so a caller's next UPDATE encoding uses exactly this
 		// challenge.
 		if(loginType == EMPasswordReq.LoginUpdateType.LOGIN_TYPE){
 			context.setLength(0);
 			context.append(aqChall.getChallenge());
 		}
 		
		req.setChallenge(aqChall.getChallenge());
		req.setSessionId(aqChall.getSessionId());
		VerifyClientServerVersionResponse serverVersionRespose = getVersionFromServer();
		// The same rule as isServerVersionStartsWith: encoding stops only when rc is not 1 and no
		// server version came back.
		if (1 != serverVersionRespose.rc) 
		{
			if (serverVersionRespose.getServerVersion().isEmpty()) {
				_logger.error("fail to verify version of server");
				return "";
			} else {
				_logger.debug("client version may not be supported by server");
			}
		}
 		_logger.debug("VerifyClientServerVersionResponse:" + serverVersionRespose.toString());
        // A non-empty compatibility version takes priority over the plain server version.
        if (!serverVersionRespose.getServerCompatibilityVersion().isEmpty()) {
    		req.setServerVersion(serverVersionRespose.getServerCompatibilityVersion());
		} else {
    		req.setServerVersion(serverVersionRespose.getServerVersion());
		}

        
        String passStr = passToEncode;
		//PasswordMgr should be allocated once 
		try {
			// Any exception from the encoder is logged and turned into "", matching the
			// empty-string failure signal returned above.
			passStr = EMPasswordMgr.getInstance().BuildPasswordString(req);
	    } catch (Exception e) {
			e.printStackTrace();
			_logger.error("password encoding faild with exception: {}",e.getMessage());
			passStr = "";
		}
		return passStr;
	}

	/**
	 * Uses a throwaway buffer, so the challenge it receives is not available to callers.
	 */
	public String BuildPasswordString(String passToEncode) throws Exception 
	{
		return BuildPasswordStringBase(passToEncode, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , new StringBuffer() ,null);
	}

	/**
	 * context should hold the challenge from an earlier LOGIN_TYPE encoding, as
	 * changePasswordWithRc passes it.
	 */
	public String BuildNewPasswordStringForUpdate(String passToEncode, String context) throws Exception 
	{
		return BuildPasswordStringBase(passToEncode, EMPasswordReq.LoginUpdateType.UPDATE_TYPE , new StringBuffer(context) ,null);
	}

	public String BuildNewPasswordStringForRegisterAndUpdate(String passToEncode, String context) throws Exception 
	{
		return BuildPasswordStringBase(passToEncode, EMPasswordReq.LoginUpdateType.UPDATE_TYPE , null ,null);
	}


	public final String STSViaDBSSOAuthorizorUserPrefix = "____^_^_SignFor_^_^___";
	public final String STSViaDBSSOAuthorizorUserDelimiter = "_^_Delim_^_^_";
	/**
	 * Joins the prefix, trusted UID, delimiter and user name into the user string sent by
	 * activateAuthenticatedUser.
	 */
	protected String BuildUserStringSSO(String trustedUID,String userName) throws Exception 
	{
			StringBuilder sb = new StringBuilder();
			sb.append(STSViaDBSSOAuthorizorUserPrefix).append(trustedUID).append(STSViaDBSSOAuthorizorUserDelimiter).append(userName);
			return sb.toString();
	}
	
	/**
	 * Fixed modes mean no PasswordEncode or EM_FIPS_MODE lookups, so server settings for these are
	 * ignored here.
	 */
	public String BuildPasswordStringChallengeResponse(String passToEncode) throws Exception 
	{
		return BuildPasswordStringBaseExt(passToEncode, EMPasswordReq.LoginUpdateType.LOGIN_TYPE , new StringBuffer() ,2,0,null); //fixed password encode mode 2, FIPS mode 0
	}

	// Getters Setters region
	public String get_sessionToken() 
	{
		return _sessionToken;
	}

	public void set_sessionToken(String sessionToken) 
	{
		this._sessionToken = sessionToken;
	}

	public String get_username() 
	{
		return _username;
	}

	public void set_username(String _username) 
	{
		this._username = _username;
	}

	public String get_logicalName() 
	{
		return _logicalName;
	}

	public void set_logicalName(String _logicalName) 
	{
		this._logicalName = _logicalName;
	}

	public String get_userPasswd() 
	{
		return _userPasswd;
	}

	public void set_userPasswd(String _userPasswd) 
	{
		this._userPasswd = _userPasswd;
	}

	public boolean is_uidOwnership() 
	{
		return _uidOwnership;
	}

	public void set_uidOwnership(boolean uidOwnership) 
	{
		this._uidOwnership = uidOwnership;
	}

	public static String get_clientTypeStr() 
	{
		return _clientTypeStr;
	}

	public void set_clientTypeStr(String clientTypeStr) 
	{
		this._clientTypeStr = clientTypeStr;
	}

	public static String get_clientSystemUser() 
	{
		return _clientSystemUser;
	}

	public void set_clientSystemUser(String clientSystemUser) 
	{
		this._clientSystemUser = clientSystemUser;
	}

	public String get_clientHostname() 
	{
		return _clientHostname;
	}

	public void set_clientHostname(String clientHostname) 
	{
		this._clientHostname = clientHostname;
	}

	public void set_clientVersion(String clientVersion) 
	{
		this._clientVersion = clientVersion;
	}

	public static String get_clientVersion() 
	{
		return _clientVersion;
	}

	public int get_timeout() 
	{
		return _timeout;
	}

	public void set_timeout(int _timeout) 
	{
		this._timeout = _timeout;
	}

	public int get_keepALiveIntervalSeconds() 
	{
		return _keepAliveIntervalSeconds;
	}

	public void set_keepALiveIntervalSeconds(int _keepALiveIntervalSeconds) 
	{
		this._keepAliveIntervalSeconds = _keepALiveIntervalSeconds;
	}

	public IEMThriftClientFactory getThriftClientFactory() 
	{
		return _thriftClientFactory;
	}

	public void setThriftClientFactory(IEMThriftClientFactory thriftClientFactory) 
	{
		_thriftClientFactory = thriftClientFactory;
	}

	public String getWorkingURLPrefix() // for informational purpose , not for internal use
	{
		return _configObj.getWorkingURLPrefix(); 
	}

	/**
	 * Writes the prefix into the config as ServerURL and into the current factory, so clients the
	 * factory builds later use it.
	 */
	public void set_URLPrefix(String _URLPrefix) 
	{
		_configObj.setAttr("ServerURL", _URLPrefix); //put it in config
		_thriftClientFactory.setURLPrefix(_URLPrefix);    
	}
	public void set_URLPrefix(String serverHost, String serverPort, Boolean ssl) 
	{
		String urlpref = (ssl ? "https":"http") + "://" + serverHost + ":" + serverPort;
		set_URLPrefix(urlpref);
	}

	public RegisterResponse get_registerResponse() {
		return _registerResponse;
	}

	protected void set_registerResponse(RegisterResponse registerResponse) {
		this._registerResponse = registerResponse;
	}

	public boolean hasResponse() {
		return null != get_registerResponse();
	}

	/**
	 * True only when changePasswordWithRc returns 1.
	 */
	public boolean changePassword(String userToken,String oldPassword,String newPassword){
		return TRC_SUCCESS == changePasswordWithRc(userToken,oldPassword,newPassword);
	}

	/**
	 * The old password is encoded as LOGIN_TYPE, which fills challBuf, and the new one as
	 * UPDATE_TYPE using that challenge, so the order matters. An empty encoding gives TRC_FAIL
	 * (2), a FAILURE gives its own rc, and a normal return gives 1.
	 */
	public int changePasswordWithRc(String userToken,String oldPassword,String newPassword){
		try
		{
			StringBuffer challBuf = new StringBuffer();
			String oldPassword2Send = BuildPasswordStringBase(oldPassword, EMPasswordReq.LoginUpdateType.LOGIN_TYPE, challBuf ,null);
			String newPassword2Send = BuildNewPasswordStringForUpdate(newPassword, challBuf.toString());
			if (oldPassword2Send.isEmpty() || newPassword2Send.isEmpty())
			{
				return TRC_FAIL;
			}

			getThriftClientFactory().getUserSessionClient().IDL_ChangePassword(userToken, oldPassword2Send, newPassword2Send);
			return TRC_SUCCESS;
		}
		catch (FAILURE f)
		{
			_logger.error("changePassword: " + f.getMessage());
			f.printStackTrace();
			return f.rc;
		}
		catch (Exception e)
		{
			_logger.error("changePassword: {}",e.getMessage());
			e.printStackTrace();
			return TRC_FAIL;
		}
	}


	/**
	 * Uses the current session token, which is "" before activation.
	 */
	public boolean changePassword(String oldPassword,String newPassword){
		return changePassword(get_sessionToken(),oldPassword,newPassword);
	}

	/**
	 * Returns true only if the call returns normally. Thrift exceptions give false; unchecked
	 * exceptions are not caught and propagate.
	 */
	public boolean performKeepAlive() 
	{
		boolean ret = false;
		
		try 
		{
			UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
			usclient.IDL_ClientKeepAlive(get_sessionToken());
			ret = true; //conditions met respond true
		} 
		catch (TTransportException e) 
		{
			e.printStackTrace();
		} 
		catch (FAILURE e) 
		{
			e.printStackTrace();
			_logger.error("keep alive failure " +e.toString());
		}
		catch (TException e) 
		{
			e.printStackTrace();
		}
		
		return ret;		
	}

	/**
	 * Returns true when IDL_Unregister returns normally and false after any Thrift exception. The
	 * session token is not cleared afterwards.
	 */
	public Boolean performUnRegister() 
	{
		Boolean ret = false;
		
		try 
		{
			UserSession.Client usclient = getThriftClientFactory().getUserSessionClient();
			
			usclient.IDL_Unregister(get_sessionToken());
			System.out.println("AquireChallengeResponse:" + ret.toString());
			ret = true;
		} 
		catch (TTransportException e) 
		{
			e.printStackTrace();
		} 
		catch (FAILURE e) 
		{
			e.printStackTrace();
			_logger.error("unregistere failure " +e.toString());
		}
		catch (TException e) 
		{
			e.printStackTrace();
		}
		
		return ret;		
	}
	
	/**
	 * Pulls repeatedly for one context. An empty first pull returns 0. Once messages have arrived,
	 * each empty pull sleeps partialWaitInterval ms and pulls again until a message with isLast is
	 * dispatched. TException is rethrown after logging; any other exception, including an
	 * interrupted sleep, returns 0.
	 */
	public int pullLoopAndCallTheCallbackSync( String uid, String ctx, String iface, TProcessor processor, long partialWaitInterval) throws TException
	{
		try
		{
	      	boolean toPull = true;
	      	int callbackMessagesSize = 0;
	        List<String> sids = new ArrayList<String>();
	        sids.add(ctx); 
			//create thrift callclient
			CallbackRepository.Client callbackRepositoryClient = getThriftClientFactory().getCallbackRepositoryClient();
			PullResponse resp;
			while (toPull)
			{
				resp = callbackRepositoryClient.IDL_Pull(uid, sids);
				if (resp.getCallbackMessages() == null || resp.getCallbackMessages().isEmpty()) {
                    if (callbackMessagesSize == 0)
	                {
	                    _logger.trace("empty pull for ctx: " + ctx);
		                break;
		            }
		            // partial result received: wait and pull again until the last message
		            Thread.sleep(partialWaitInterval);
		            continue;
		        }
                // The whole batch is counted before dispatch, so messages after the isLast one are
                // counted but not dispatched. For example, batches of 3, then empty, then 2 ending
                // with isLast return 5.
                callbackMessagesSize += resp.getCallbackMessages().size();
                for (CallbackMessage m:resp.getCallbackMessages()) 
                {
                	registerCTXHandlersElement.callTheCallback(m, iface, processor);
                    if (m.isLast) {
                    	toPull = false;
                    	break;
					}
                }
			}
            return callbackMessagesSize;
		} 
		catch (TException te) 
		{
			_logger.warn("TException for pull for ctx: {} , msg: {}",ctx,te.getMessage());
			throw te;
		}
		catch (Exception e) 
		{
			_logger.warn("Exception for pull for ctx: {} , msg: {}",ctx,e.getMessage());
			return 0;
		}
	}

	/**
	 * One pull for the given uid and context. Each message in the batch is dispatched, and the
	 * batch size is returned, 0 if it is empty.
	 */
	public int pullAndCallTheCallbackSync( String uid, String ctx, String iface, TProcessor processor) throws TException
	{
		try
		{
	       //create request sid holder
	        List<String> sids = new ArrayList<String>();
	        sids.add(ctx); 
			//create thrift callclient
			CallbackRepository.Client callbackRepositoryClient = getThriftClientFactory().getCallbackRepositoryClient();
			PullResponse resp = callbackRepositoryClient.IDL_Pull(uid, sids);
            if (resp.getCallbackMessages() == null || resp.getCallbackMessages().isEmpty()) {
                _logger.trace("empty pull for ctx: " + ctx);
	            return 0;
	            }
            for (CallbackMessage m:resp.getCallbackMessages()) 
            {
                   registerCTXHandlersElement.callTheCallback(m,iface,processor);
            }
            return resp.getCallbackMessages().size();
		} 
		catch (TException te) 
		{
			_logger.warn("TException for pull for ctx: {} , msg: {}",ctx,te.getMessage());
			throw te;
		}
		catch (Exception e) 
		{
			_logger.warn("Exception for pull for ctx: {} , msg: {}",ctx,e.getMessage());
			return 0;
		}
	}	
	
	public KeepAliveThread get_keepAliveThread() {
		return _keepAliveThread;
	}

	public void set_keepAliveThread(KeepAliveThread _keepAliveThread) {
		this._keepAliveThread = _keepAliveThread;
	}


	/**
	 * Manual test entry point. Command-line arguments replace the built-in config entries, and the
	 * em.user and em.passwd system properties override the default credentials.
	 */
	public static void main(String[] argv) 
	{
		String[] pars = argv;
    	String u = "emuser";
    	String p = "empass";
        if (argv.length == 0) 
        { //some local manual test
	      pars = new String[4];
	      pars[0] = "ServerURL=https://em-server.example:8443";
	      pars[1] = "SSLCertVerification=false";
	      pars[2] = "SSLHostVerification=false";
	      pars[3] = "ConfigScope=local";
        }
	    try
    	{
    		System.out.println("trying connect for: " + u + " / " + p);
	        u = System.getProperty("em.user", u); 
	        p = System.getProperty("em.passwd", p);
    		
    		EMThriftSession session = new EMThriftSession(pars);
    		boolean activated = session.activate(u,p);
    		System.out.println("bb: " + activated);
    		System.out.println("Token: " + session.get_sessionToken());
            ListCTMDefsWithCTMParamsResponse listCTMDefsWithCTMParamsResponse = session.getThriftClientFactory().getCommAdminClient().IDL_ListCTMDefsWithCTMParams(session.get_sessionToken());
            System.out.println(listCTMDefsWithCTMParamsResponse);

            session.getClientCallbackService().register("lalala",new GuiCallbackHandler());
            String tokid = session.get_sessionToken();
	    	List<String> sids = new ArrayList<String>();
	        PullResponse pulres = session.getThriftClientFactory().getCallbackRepositoryClient().IDL_Pull(tokid, sids);
	    	System.out.println("pres: " + pulres.toString());
	    	
	    	session.done();
            session.getThriftClientFactory().getForecastReqSubmitter().IDL_InvokeRequest("lalapapa","");
            
    	} 
	    catch (Exception e) 
	    {
	    	System.out.println(e.getMessage());
	    	e.printStackTrace();
	    }
	}
	
	/**
	 * Returns a new list with USER_CATEGORY first and USER_NOTE second on each call.
	 */
	public static List<Attr> getAnnotation()
	{
		List<Attr> ret= new ArrayList<Attr>();
		Attr category = new Attr();
		category.Name  = "USER_CATEGORY";
		category.Value = "Test UsersManager service";
		ret.add(category);
		Attr note = new Attr();
		note.Name  = "USER_NOTE";
		note.Value = "Nothing special to note";
		ret.add(note);
		return ret;
	}
}
