/*
 * Sets up a named TCP endpoint that accepts sessions, opens them, or both, depending on the mode
 * given at construction. For each direction it builds a plain service and an SSL service.
 * InitMinaService gives each one its own filter chain, thread pool, JMX beans and wrapped handler.
 * ReBindListener then binds just one acceptor, chosen by _bSSLMode, and Connect picks a connector
 * by the same flag. Session names are stored both as a session attribute and in a name-to-id map;
 * lookups use the map to find the id and the attribute to confirm the match. shutdown stops every
 * thread pool before closing the services of the mode.
 */
package com.zaldetra.ctms.comm;

import com.zaldetra.ctms.comm.impl.CommunicationMsgHandler;
import com.zaldetra.ctms.comm.impl.EnvelopedMessageCodecFactory;
import com.zaldetra.ctms.comm.io.filter.codec.EmProtocolCodecFilter;
import com.zaldetra.ctms.comm.io.filter.executor.EmExecutorFilter;
import com.zaldetra.ctms.comm.io.filter.executor.EmOrderedThreadPoolExecutor;
import com.zaldetra.ctms.comm.io.filter.ssl.EmSslFilter;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.jmx.EmIoFilterMBean;
import com.zaldetra.ctms.comm.io.jmx.EmIoServiceMBean;
import com.zaldetra.ctms.comm.io.service.EmIoAcceptor;
import com.zaldetra.ctms.comm.io.service.EmIoConnector;
import com.zaldetra.ctms.comm.io.service.EmIoHandler;
import com.zaldetra.ctms.comm.io.service.EmIoService;
import com.zaldetra.ctms.comm.io.service.EmSocketAcceptor;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.transport.nio.EmNioSocketAcceptor;
import com.zaldetra.ctms.comm.io.transport.nio.EmNioSocketConnector;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionsEndPoint
{
	  /**
	   * One logger shared by all instances and by the static address helpers below.
	   */
	  static final Logger _logger;
	  static {
		    _logger = LoggerFactory.getLogger(ConnectionsEndPoint.class);
		  }
	/**
	 * The acceptors are created only in ACCEPT and ACCEPT_AND_CONNECT modes. Both are always
	 * built, but ReBindListener keeps at most one of them bound at a time.
	 */
	EmIoAcceptor _ioAcceptorRegular = null;
	EmIoAcceptor _ioAcceptorSSL	= null;
	/**
	 * The connectors are created only in CONNECT and ACCEPT_AND_CONNECT modes; Connect uses the
	 * SSL connector when _bSSLMode is set.
	 */
	EmIoConnector _ioConnectorRegular = null;
	EmIoConnector _ioConnectorSSL 	= null;
	private ThreadPoolExecutor _threadPoolExecutor = null;
	/**
	 * Every pool built by InitMinaService is added here, two per direction the mode uses, so
	 * shutdown can stop all of them.
	 */
	private final ArrayList<ThreadPoolExecutor> _threadPoolExecutors = new ArrayList<ThreadPoolExecutor>();
	/**
	 * Set to the platform MBean server during construction; every JMX registration in
	 * InitMinaService goes through it.
	 */
	MBeanServer _mBeanServer = null;
	
	public MBeanServer getMBeanServer()
	{
		return _mBeanServer;
	}
	/**
	 * Decides which services the constructor builds and which operations are allowed; for example,
	 * Connect throws IllegalStateException in ACCEPT mode.
	 */
	public enum SESSIONS_INITIAT_MODE
	{
	    ACCEPT,
	    CONNECT,
	    ACCEPT_AND_CONNECT
	}
	/**
	 * Maps each session name to the id of the session that most recently took that name. Being a
	 * ConcurrentHashMap, it can be read and updated from I/O threads without locking the endpoint.
	 */
	Map<String, Long> _mapSessNameToSessId;

	SESSIONS_INITIAT_MODE _eSessionInitiateMode;
	public SESSIONS_INITIAT_MODE getSessionInitiateMode()
	{
		return _eSessionInitiateMode;
	}
	
	String _sName;
	public String getName()
	{
		return _sName;
	}
	private boolean _isAIX = false;
	
	public boolean getIsAIX()
	{
		return _isAIX;
	}
	
	public void setIsAIX(boolean _isAIX)
	{
		this._isAIX = _isAIX;
	}

	
	/**
	 * A null or empty host means the port is bound on the wildcard address; otherwise every
	 * address the host resolves to, after filtering by getAddresses, is bound.
	 */
	String _sListeningHost;
	int _nListeningPort;
	public int getListeningPort()
	{
		return _nListeningPort;	
	}
	
	
	/**
	 * Does nothing when the port is unchanged. Otherwise ReBindListener unbinds the acceptor whose
	 * address carries the old port and binds the new one. For example, 5000 to 5001 in plain mode
	 * rebinds the regular acceptor on 5001.
	 */
	public void setListeningPort(int listeningPort) throws IOException
	{
	    if (_nListeningPort != listeningPort) {
	        _nListeningPort = listeningPort;
	        ReBindListener();
	    }
	}

	/**
	 * Only stored and returned by the synchronized accessors shown here.
	 */
	boolean _bAcceptConnections = true;
	synchronized public boolean isAcceptingConnections()
	{
		return _bAcceptConnections;
	}
	synchronized public void setAcceptConnections(boolean acceptConnections)
	{
		_bAcceptConnections = acceptConnections;
	}
	
	
	/**
	 * InitMinaService copies this value into each acceptor when it is built, so changing it later
	 * does not affect acceptors that already exist.
	 */
	boolean _bReuseAddress = true;
	synchronized public boolean isReuseAddress()
    {
        return _bReuseAddress;
    }
    synchronized public void setReuseAddress(boolean bReuseAddress)
    {
        _bReuseAddress = bReuseAddress;
    }
	
	/**
	 * The port used by Connect(String) when the caller gives only a host.
	 */
	int _nConnectPort;
	public int getConnectPort() 
	{
		return _nConnectPort;
	}
	public void setConnectPort(int connectPort)
	{
		_nConnectPort = connectPort;
	}
	
	/**
	 * Minimum thread count passed to every pool that InitMinaService creates.
	 */
	int _nMinThreads;
	public int get_nMinThreads()
	{
		return _nMinThreads;
	}
	

	/**
	 * Maximum thread count passed to every pool that InitMinaService creates.
	 */
	int _nMaxThreads = 0;
	public int get_nMaxThreads()
	{
		return _nMaxThreads;
	}
	
	boolean _bSSLMode;
	public boolean isSslMode() 
	{
		return _bSSLMode;
	}
	
	
	/**
	 * Copied into every SSL filter that InitMinaService builds; setSslClientAuth changes it
	 * afterwards.
	 */
	boolean _bSSLClientAuth = false;
	
	/**
	 * Changes only the "sslFilter" entry of the SSL acceptor's filter chain, and only if that
	 * entry exists; InitMinaService adds it only when the endpoint is in SSL mode. The change
	 * applies to sessions opened after it. _ioAcceptorSSL is null in CONNECT mode, so this call
	 * needs one of the accept modes.
	 */
	public void setSslClientAuth(boolean bSetClientAuth) throws IOException
	{
	    if (_bSSLClientAuth != bSetClientAuth) {
	        _bSSLClientAuth = bSetClientAuth;
	        EmSslFilter sslFilter = (EmSslFilter) _ioAcceptorSSL.getFilterChain().get("sslFilter");
	        if (sslFilter != null) {
	            sslFilter.setNeedClientAuth(_bSSLClientAuth);
	        }
	    }
	}
	/**
	 * When null, the SSL services use the JVM's default SSL context instead of a key store file.
	 */
	CtmSslKeyStore _ctmSslKeyStore;
	
	/**
	 * Wrapped in an EnvelopedMessageCodecFactory for the codec filter of each service.
	 */
	IEnvelopedMessageCodec _msgHeaderCodec;
	
	/**
	 * The caller's handler; each service gets its own CommunicationMsgHandler that wraps it
	 * together with this endpoint.
	 */
	EmIoHandler _ioHandler;
	
	/**
	 * Both constructors delegate here. The order matters: every field that InitMinaService reads
	 * (name, SSL mode, address reuse, thread counts, codec, handler) is set before any service is
	 * built, and ReBindListener runs last because it needs the acceptors.
	 */
	public void ConnectionsEndPointConstructor(
			String sName, 
			SESSIONS_INITIAT_MODE eSessionInitiateMode, 
			String sListeningHost, 
			int nListeningPort,
			boolean bPortRange,
			int nConnectPort,
			EmIoHandler ioMessageHandler,
			IEnvelopedMessageCodec msgHeaderCodec,
			boolean bSSL,
			CtmSslKeyStore ctmSslKeyStore,
			int nMinThreads,
			int nMaxThreads) throws IOException 
	{
		 final String methodName = "ConnectionsEndPoint"; 
		_mapSessNameToSessId = new ConcurrentHashMap<String, Long>();
		
		_sName = sName;
		_mBeanServer = ManagementFactory.getPlatformMBeanServer();   

		_eSessionInitiateMode = eSessionInitiateMode;
		_ctmSslKeyStore = ctmSslKeyStore; 
	
		_msgHeaderCodec = msgHeaderCodec;
		_ioHandler = ioMessageHandler;
		// A ConnectionEndPointIoHandler gets its back reference before any service can deliver a
		// session event.
		if (_ioHandler instanceof ConnectionEndPointIoHandler)
		{
		    ((ConnectionEndPointIoHandler)_ioHandler).setConnectionsEndPoint(this);
		}
		_bSSLMode = bSSL;
		_nMinThreads = nMinThreads;
		_nMaxThreads = nMaxThreads;
		_sListeningHost = sListeningHost;
		_nListeningPort = nListeningPort;
		// A port range turns off address reuse. This has to happen before the acceptors are
		// created, because InitMinaService copies _bReuseAddress when it configures them.
		if (bPortRange)
		{
		    setReuseAddress(false);
		}
		_nConnectPort = nConnectPort;
		
		_logger.trace("{} - creating acceptor",methodName);
		if ((SESSIONS_INITIAT_MODE.ACCEPT == _eSessionInitiateMode)|| (SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT == _eSessionInitiateMode) )
		{
           	// Building both acceptors up front lets ReBindListener switch between plain and SSL by
           	// binding and unbinding, without creating a service.
           	_ioAcceptorRegular = new EmNioSocketAcceptor();
			InitMinaService(_ioAcceptorRegular, false, SESSIONS_INITIAT_MODE.ACCEPT);

			_ioAcceptorSSL = new EmNioSocketAcceptor();
			InitMinaService(_ioAcceptorSSL, true, SESSIONS_INITIAT_MODE.ACCEPT); 
		}
		
		if (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT  || _eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT)
		{
		    _ioConnectorRegular = new EmNioSocketConnector();
			InitMinaService(_ioConnectorRegular, false, SESSIONS_INITIAT_MODE.CONNECT);
	
			_ioConnectorSSL = new EmNioSocketConnector();
			InitMinaService(_ioConnectorSSL, true, SESSIONS_INITIAT_MODE.CONNECT); 	
		}

		// Binds the acceptor that matches _bSSLMode; in CONNECT mode the call does nothing.
		ReBindListener();
	}
	
	public ConnectionsEndPoint(String sName, SESSIONS_INITIAT_MODE eSessionInitiateMode, String sListeningHost, int nListeningPort, int nConnectPort, EmIoHandler ioMessageHandler, IEnvelopedMessageCodec msgHeaderCodec, boolean bSSL, CtmSslKeyStore ctmSslKeyStore, int nMinThreads, int nMaxThreads) throws IOException
	{
	    ConnectionsEndPointConstructor(sName, eSessionInitiateMode, sListeningHost, nListeningPort, false, nConnectPort, ioMessageHandler, msgHeaderCodec, bSSL, ctmSslKeyStore, nMinThreads, nMaxThreads);
	}
	public ConnectionsEndPoint(String sName, SESSIONS_INITIAT_MODE eSessionInitiateMode, String sListeningHost, int nListeningPort, boolean bPortRange, int nConnectPort, EmIoHandler ioMessageHandler, IEnvelopedMessageCodec msgHeaderCodec, boolean bSSL, CtmSslKeyStore ctmSslKeyStore, int nMinThreads, int nMaxThreads) throws IOException
    {
        ConnectionsEndPointConstructor(sName, eSessionInitiateMode, sListeningHost, nListeningPort, bPortRange, nConnectPort, ioMessageHandler, msgHeaderCodec, bSSL, ctmSslKeyStore, nMinThreads, nMaxThreads);
    }
	/**
	 * A public mutable static, so one value caps the IPv6 addresses kept by every getAddresses
	 * call in the process.
	 */
	public static int maxIpv6Addrs = 200;
	
	public static final String CTM_SESSION_NAME_ATTRIBUTE = "CTM_SESSION_NAME";
    /**
     * Resolves the host and keeps only the first IPv4 address and at most maxIpv6Addrs IPv6
     * addresses, all with the given port, with the preferred address moved to the front. For
     * example, [v6a, v4a, v4b, v6b] with no preferred address and no property gives [v6a, v4a,
     * v6b].
     */
    public static ArrayList<InetSocketAddress>  getAddresses(String hostName, int port, InetSocketAddress preferred) throws UnknownHostException {
        final String methodName = "getAddresses"; 
        // InetAddress.getAllByName already throws for a name it cannot resolve; the check below
        // turns an empty answer into the same exception.
        InetAddress[] addrArray = InetAddress.getAllByName(hostName);
        if (addrArray == null || addrArray.length == 0)
        {
            throw new UnknownHostException();
        }
        if (_logger.isTraceEnabled()) 
        {
            String preferredStr = "N/A";
            if (preferred != null)
            {
                preferredStr = preferred.toString();
            }
            _logger.trace(methodName, null, "host: %s, prefered: %s, addresses: %s",
                    hostName, preferredStr,Arrays.toString(addrArray));
        }
        
        boolean filterOutV6 = false;
        boolean filterOutV4 = false;
        // "v4" drops IPv6 addresses and "v6" drops IPv4 addresses, ignoring case; any other value,
        // or no value, drops nothing.
        String ipvOnlyModeStr = System.getProperty("ctmem.IPModeOnlyOf");
        if (null != ipvOnlyModeStr)
        {
        	filterOutV6 = ipvOnlyModeStr.equalsIgnoreCase("v4");
        	filterOutV4 =  ipvOnlyModeStr.equalsIgnoreCase("v6");
        }
        ArrayList<InetSocketAddress> result = new ArrayList<InetSocketAddress>();
        boolean hasIpv4 = false;
        int ipv6AddrsFound = 0;
        for (int i = 0 ; i < addrArray.length ; i++)
        {
        	InetAddress    addr = addrArray[i];
            boolean thisIsThePreferedOne = false;	
        	// The exact class is compared, so any address that is not an Inet6Address takes the
        	// IPv4 branch.
        	if (addr.getClass() == Inet6Address.class) {
                if (filterOutV6) 
                {
                    continue;
                }
                // A preferred IPv6 address is matched by equality and still counts toward the cap.
                if (preferred != null && preferred.getAddress().equals(addr)) 
                {
        	        thisIsThePreferedOne = true;
        	    }
                // Past the cap only the preferred address gets through. With maxIpv6Addrs 2 and
                // IPv6 addresses a, b, c, where c is preferred, the result is [c, a, b].
                if (!thisIsThePreferedOne && (ipv6AddrsFound >= maxIpv6Addrs)) 
                {
                    continue;
                }
                ++ipv6AddrsFound;
        	}
        	else
        	{
        	    // Once one IPv4 address is kept, every later IPv4 address is skipped.
        	    if (filterOutV4 || hasIpv4)
        	    {
        	        continue;
        	    }
        	    hasIpv4 = true;
                // Any IPv4 preferred address marks the single kept IPv4 address as preferred,
                // whatever its actual value.
                if (preferred != null && preferred.getAddress().getClass() == Inet4Address.class)
                {
                    thisIsThePreferedOne = true;
                }
        	}
       	    if (thisIsThePreferedOne)
    	    {
                result.add(0, new InetSocketAddress(addr,port));
    	    }
    	    else
    	    {
                result.add(new InetSocketAddress(addr,port));
    	    }
        }
        if (_logger.isTraceEnabled()) 
        {
            _logger.trace(methodName, null, "result: %s", result.toString());
        }
        // An empty result is only logged; callers receive the empty list and must handle it
        // themselves.
        if (result.size() == 0)
        {
            _logger.error(methodName, null, "no address match settings, host: %s filter out v4: %s filter out v6: %s",
                    hostName, filterOutV4, filterOutV6);
        }
        return result;
    }
    
    /**
     * Returns the first resolved address whose exact class is addrClass, such as
     * Inet4Address.class, or null when none matches. The property filter and the IPv6 cap do not
     * apply here.
     */
    public static InetSocketAddress getFirstAddresses(String hostName, int port, Class<?> addrClass) throws UnknownHostException 
    {
        InetAddress[] addrArray = InetAddress.getAllByName(hostName);
        for (int i = 0 ; i < addrArray.length ; i++)
        {
            InetAddress    addr = addrArray[i];
            if (addr.getClass() == addrClass)
            {
                return new InetSocketAddress(addr,port);
            }
        }
        return null;
    }
    /**
     * No preferred address is passed, so the bind order follows the resolver's order after the
     * filtering in getAddresses.
     */
    ArrayList<InetSocketAddress> getBindAddresses(String hostname, int port) throws UnknownHostException
    {
        final String methodName = "getBindAddresses"; 
        ArrayList<InetSocketAddress>binAddrs = getAddresses(hostname, port, null);
        _logger.info("{} - {} - going to bind port {} on addresses: {}", methodName, _sName, port, binAddrs);
        return binAddrs;
    }
    
    /**
     * On the first call the acceptor has no InetSocketAddress yet, so its address is simply set.
     * Later calls act only when the port differs. This method never binds; ReBindListener binds
     * afterwards.
     */
    void UpdateListeningPort(EmIoAcceptor ioAcceptor) throws IOException{
        final String methodName = "UpdateListeningPort";
        final SocketAddress socketAddress = ioAcceptor.getDefaultLocalAddress();
        if (!(socketAddress instanceof InetSocketAddress))
        {
            if (_sListeningHost == null || _sListeningHost.equals(""))
            {
                ioAcceptor.setDefaultLocalAddress(new InetSocketAddress(_nListeningPort));
            }
            else
            {
                {
                    _logger.info("{} - {} - '{}' will be used for listening", methodName, _sName, _sListeningHost);
                    ioAcceptor.setDefaultLocalAddresses(getBindAddresses(_sListeningHost, _nListeningPort));
                }
            }
        }
        else {
            InetSocketAddress inetSocketAddress = (InetSocketAddress)socketAddress;

            // Only the port is compared, so a host change with the same port keeps the old bind
            // addresses.
            if (_nListeningPort != inetSocketAddress.getPort())
            {
                if (ioAcceptor.isActive())    
                {
                    // With close-on-deactivation off, sessions already accepted stay open across
                    // the unbind.
                    ioAcceptor.setCloseOnDeactivation(false);
                    ioAcceptor.unbind();
                    _logger.info("{} - needed to unbind listener to update listening port.",methodName);
                }                        
                if (_sListeningHost == null || _sListeningHost.equals(""))
                {
                    ioAcceptor.setDefaultLocalAddress(new InetSocketAddress(_nListeningPort));
                }
                else
                {
                    _logger.info("{} - {} - '{}' will be used for listening", methodName, _sName, _sListeningHost);
                    ioAcceptor.setDefaultLocalAddresses(getBindAddresses(_sListeningHost, _nListeningPort));
                }
                _logger.info("{} - listening port changed to:{}",methodName,_nListeningPort);
            } 
        }
    }

    /**
     * Updates the addresses of both acceptors, then makes sure only the acceptor matching
     * _bSSLMode is bound. After a port change, UpdateListeningPort has already unbound the active
     * acceptor, so the isActive check below binds it again on the new port.
     */
    void ReBindListener() throws IOException
    {
        final String methodName = "ReBindListener"; 
		if ((_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) || (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT))
		{
			UpdateListeningPort(_ioAcceptorRegular);
			UpdateListeningPort(_ioAcceptorSSL);

			_logger.trace("{} - {}:Binding acceptors",methodName, _sName);
			if (_bSSLMode )
			{
                	if (_ioAcceptorRegular.isActive())
                	{
						_logger.trace("{} - '{}' Switching from Regular to SSL acceptor",methodName,_sName);
						// Sessions accepted by the regular acceptor stay open; getSessionByName
						// still searches both acceptors for them.
						_ioAcceptorRegular.setCloseOnDeactivation(false);
						_ioAcceptorRegular.unbind();
						_logger.trace("{} - '{}' unbind() the regular acceptor",methodName,_sName);
                	}
					if (!_ioAcceptorSSL.isActive())
					{
						// The bound acceptor gets close-on-deactivation set. Each unbind in this
						// class that must keep sessions open resets the flag to false first.
						_ioAcceptorSSL.setCloseOnDeactivation(true);
						_ioAcceptorSSL.bind();
						_logger.trace("{} - '{}' bind() the SSL acceptor",methodName,_sName);
            		}
			}			
			else
			{
			    if (_ioAcceptorSSL.isActive())
                {
                    _logger.debug("{} - '{}' Switching from SSL to Regular accepto",methodName,_sName);
                    _ioAcceptorSSL.setCloseOnDeactivation(false);
                    _ioAcceptorSSL.unbind();
                    _logger.trace("{} - '{}' unbind() the SSL acceptor",methodName,_sName);
                }
			    if (!_ioAcceptorRegular.isActive())
                {
                    _ioAcceptorRegular.setCloseOnDeactivation(true);
                    _ioAcceptorRegular.bind();
                    _logger.trace("{} - '{}' bind() the Regular acceptor",methodName,_sName);
                }			    
			}	
			_logger.trace("{} - {}:Binding of acceptors Done",methodName, _sName);
		}
	}
	
	/**
	 * The InetSocketAddress constructor tries to resolve the host name before the connect is
	 * started.
	 */
	public EmConnectFuture Connect(String sHost, int nPort) throws InterruptedException
	{
		return Connect(new InetSocketAddress(sHost, nPort) );
	}
	
	public EmConnectFuture Connect(String sHost) throws InterruptedException
	{
		return Connect(sHost, _nConnectPort);
	}
	
	
	/**
	 * Returns the connector's future without waiting on it; the caller gets the session from that
	 * future.
	 */
	public EmConnectFuture Connect( InetSocketAddress sockAddr) throws InterruptedException
	{
		if ((_eSessionInitiateMode != SESSIONS_INITIAT_MODE.CONNECT) && ( _eSessionInitiateMode != SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT))
		{
			throw new IllegalStateException(String.format("SESSIONS_INITIAT_MODE:%s do not support connect operation", _eSessionInitiateMode.name()));
		}
		EmConnectFuture retConnection = null;
		if (_bSSLMode)
		{
			retConnection = _ioConnectorSSL.connect(sockAddr);
		}
		else
		{
			retConnection = _ioConnectorRegular.connect(sockAddr);
		}
		return retConnection;
	}
	
    /**
     * Null or empty names are ignored. Reusing a name overwrites the map entry, so lookups find
     * the newest session, while the older session keeps its attribute.
     */
    public void setSessionName(EmIoSession ioSession, String sSessionName)
    {
		if (sSessionName == null || sSessionName.isEmpty())
		{
			return;
		}
		

		ioSession.setAttribute(CTM_SESSION_NAME_ATTRIBUTE,sSessionName);
		_mapSessNameToSessId.put(sSessionName,ioSession.getId());
    }
    
    /**
     * Joins the session id in base 36 with the text of the remote address. For example, id 1000
     * becomes "rs" followed by "_" and the address. A null session gives the literal string
     * "null".
     */
    public static String defaultSessionName(EmIoSession ioSession)
    {
	    if (ioSession == null) {
	    	return "null";
	    }
	    return String.format("%s_%s",Long.toString(ioSession.getId(),36),ioSession.getRemoteAddress().toString());
	}

    /**
     * Removes the map entry only if it still holds this session's id. Clearing an older session
     * that shares a name therefore leaves the newer session reachable.
     */
    public void clearSessionName(EmIoSession ioSession)
    {
    	String sSessionName = (String)ioSession.getAttribute(CTM_SESSION_NAME_ATTRIBUTE);
    	if (sSessionName == null || sSessionName.isEmpty())
    	{
    		return;
    	}
    	ioSession.removeAttribute(CTM_SESSION_NAME_ATTRIBUTE);
    	
    	Long nID = ioSession.getId();
    	// When the map has no entry for the name, get returns null and equals is false, so nothing
    	// is removed.
    	if (nID.equals(_mapSessNameToSessId.get(sSessionName)))
    	{
    		_mapSessNameToSessId.remove(sSessionName);
    	}
    }
    
	/**
	 * Finds the id in the name map, then searches the services of the mode, starting with the
	 * flavour that matches _bSSLMode. Both flavours are searched because sessions survive an
	 * unbind during a rebind. Returns null for an unknown name, or for a session that is no longer
	 * managed or no longer carries that name.
	 */
	public EmIoSession getSessionByName(String sSessionName)
	{
		EmIoSession retIoSession = null;
		if (!_mapSessNameToSessId.containsKey(sSessionName))
		{
			return retIoSession;
		}
		
		Long nSessionId = _mapSessNameToSessId.get(sSessionName);
		if ((_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT) || (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT))
		{
			if (!_bSSLMode)
			{
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioAcceptorRegular);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioAcceptorSSL);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
			}
			else
			{
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioAcceptorSSL);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioAcceptorRegular);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
			}
		}
		
		if ((_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT)  || (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT))
		{
			if (!_bSSLMode)
			{
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioConnectorRegular);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioConnectorSSL);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
			}
			else
			{
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioConnectorSSL);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
				retIoSession = getSessionByName(sSessionName, nSessionId, _ioConnectorRegular);
				if (retIoSession != null) 
				{
					return retIoSession;
				}
			}
		}
	
		
		return retIoSession;
	}
	/**
	 * Returns an empty string when the session has no name attribute.
	 */
	public static String getSessionName(EmIoSession ioSession)
	{
		return (String)ioSession.getAttribute(CTM_SESSION_NAME_ATTRIBUTE,"");
	}
	
	/**
	 * Checks the attribute again so that a stale map entry, whose id now belongs to an unnamed or
	 * renamed session, yields null.
	 */
	EmIoSession getSessionByName(String sSessionName, Long nSessionId, EmIoService ioService)
	{
		EmIoSession retIoSession = null;
		Map<Long, EmIoSession> mapSessions = ioService.getManagedSessions();
		if (mapSessions.containsKey(nSessionId))
		{
			EmIoSession ioSession = mapSessions.get(nSessionId);
			String sName = (String)ioSession.getAttribute(CTM_SESSION_NAME_ATTRIBUTE,"");
			if (sName.equals(sSessionName))
			{
					retIoSession = ioSession;
			}
		}
		return retIoSession;
	}
	
	
	/**
	 * Each service gets its own filter chain in this order: logger, codec, executor, with the SSL
	 * filter ahead of them on the SSL services of an SSL endpoint. Each stage sees messages only
	 * after the one before it. For an existing JMX name, the old MBean is
	 * unregistered first so that registration does not fail when an endpoint is rebuilt with the
	 * same name. Registration failures are only logged.
	 */
	void InitMinaService(EmIoService ioService, boolean bSSL, SESSIONS_INITIAT_MODE eMode) throws IOException
	{

		final String methodName = "InitMinaService"; 
        // For an endpoint named "ep1", the SSL acceptor becomes "ep1_ssl_ACCEPT" and the plain
        // connector "ep1_CONNECT". The same name is used in all three JMX ObjectNames.
        final String sServiceName = String.format("%s%s_%s",_sName,(bSSL)?"_ssl":"",eMode.name());
        try 
        {
            final ObjectName objectName =  new ObjectName("com.zaldetra.ctms:type=comm_service,name="+sServiceName);
            if (_mBeanServer.isRegistered(objectName))
            {
                _mBeanServer.unregisterMBean(objectName);
            }
            
            _mBeanServer.registerMBean(new EmIoServiceMBean(ioService), objectName);
        }
        catch (Exception e)
        {
            _logger.warn("{} - MbeanRegistration failed: {}",methodName,e.getMessage());
        }		
		
		
        // Add logger and codec filters
        ioService.getFilterChain().addLast("logger", new RawCommunicationLogger((Logger)null));

        // An SSL service of an SSL endpoint puts the SSL filter first, so the other filters see
        // plain bytes. Its keys and trusted certificates come from the endpoint's key store, or
        // from the JVM's default SSL context when no key store is given.
        if (bSSL && _bSSLMode)
        {
            final SSLContext sslContext;
            try
            {
                if (_ctmSslKeyStore == null)
                {
                    sslContext = SSLContext.getDefault();
                }
                else
                {
                    // The same file serves as both key store and trust store, and its passphrase
                    // also unlocks the private keys.
                    final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    try (FileInputStream in = new FileInputStream(_ctmSslKeyStore._sStoreFileName))
                    {
                        keyStore.load(in, _ctmSslKeyStore.passphrase);
                    }
                    final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    kmf.init(keyStore, _ctmSslKeyStore.passphrase);
                    final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    tmf.init(keyStore);
                    sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                }
            }
            catch (GeneralSecurityException e)
            {
                // Security failures are wrapped as IOException, so the endpoint's constructor
                // fails instead of building a service without SSL.
                throw new IOException(e);
            }
            final EmSslFilter sslFilter = new EmSslFilter(sslContext);
            // Only connectors act as the TLS client; acceptors act as the server.
            sslFilter.setUseClientMode(eMode == SESSIONS_INITIAT_MODE.CONNECT);
            sslFilter.setNeedClientAuth(_bSSLClientAuth);
            // Adding it first places it ahead of the logger, so the logger sees decrypted bytes.
            ioService.getFilterChain().addFirst("sslFilter", sslFilter);
        }
		
		final EmProtocolCodecFilter protocolCodecFilter = new EmProtocolCodecFilter(new EnvelopedMessageCodecFactory(_msgHeaderCodec));
		ioService.getFilterChain().addLast("codec", protocolCodecFilter);
        try 
        {
            final ObjectName objectName =  new ObjectName("com.zaldetra.ctms:type=codec,name="+sServiceName);
            if (_mBeanServer.isRegistered(objectName))
            {
                _mBeanServer.unregisterMBean(objectName);
            }
            
            _mBeanServer.registerMBean(new EmIoFilterMBean(protocolCodecFilter), objectName);
         }
        catch (Exception e)
        {
            _logger.warn("{} - MbeanRegistration failed: {}",methodName,e.getMessage());
        }       
		
		// Every call builds a new pool and overwrites _threadPoolExecutor. Only the pool from the
		// last service created is kept in this field; every pool is also kept in _threadPoolExecutors.
		_threadPoolExecutor = new EmOrderedThreadPoolExecutor(_nMinThreads,_nMaxThreads);
		_threadPoolExecutors.add(_threadPoolExecutor);
		final EmExecutorFilter executorFilter = new EmExecutorFilter(_threadPoolExecutor);
		ioService.getFilterChain().addLast("executor", executorFilter);
		try 
        {
            final ObjectName objectName =  new ObjectName("com.zaldetra.ctms:type=comm_executers_pool,name="+sServiceName);
            if (_mBeanServer.isRegistered(objectName))
            {
                _mBeanServer.unregisterMBean(objectName);
            }
            
            _mBeanServer.registerMBean(new EmIoFilterMBean(executorFilter), objectName);
         }
        catch (Exception e)
        {
            _logger.warn("{} - MbeanRegistration failed: {}",methodName,e.getMessage());
        }   		
		
		// Each service gets its own wrapper around the shared handler, carrying a reference to
		// this endpoint.
		ioService.setHandler(new CommunicationMsgHandler(_ioHandler, this));
		ioService.getSessionConfig().setWriteTimeout(43200);
		_logger.debug("{} - SessionConfig.getReadBufferSize:{}",methodName,ioService.getSessionConfig().getReadBufferSize());
		_logger.debug("{} - SessionConfig.getWriteTimeout:{}",methodName,ioService.getSessionConfig().getWriteTimeout());
		
		// Idle detection in both directions
		ioService.getSessionConfig().setIdleTime( EmIdleStatus.BOTH_IDLE, 20);
		
        // Only acceptors take the address reuse setting, and they take the value of _bReuseAddress
        // at this moment.
        if (ioService instanceof EmSocketAcceptor) 
        {
            EmSocketAcceptor socketAcceptor = (EmSocketAcceptor)ioService;
            socketAcceptor.setReuseAddress(_bReuseAddress);
            _logger.trace("{} - SocketAcceptor.setReuseAddress({})",methodName, _bReuseAddress);
        }
    }
	 
	public static final String REJECTED_CONNECTION = "REJECTED";

	/*************************************************************************************
	 * shutdown() will be called to stop the connection endpoint
	 ************************************************************************************/
	public void shutdown()
	{
		// Pools are stopped with shutdownNow, which interrupts running tasks and drops queued
		// ones, before any session is closed. Clearing the list afterwards means a second call
		// finds no pools to stop.
		final String methodName = "shutdown"; 
		_logger.debug("{} - {}:shutdown start",methodName,_sName);
		// The thread pools are stopped before the services are closed. This is done for every
		// pool held in _threadPoolExecutors.
		for (ThreadPoolExecutor threadPoolExecutor : _threadPoolExecutors) {
			threadPoolExecutor.shutdownNow();
		}
		_threadPoolExecutors.clear();
		
		if (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT || _eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT)
		{
			shutdown(_ioAcceptorRegular);
			_logger.trace("{} - {}:shutdown _ioAcceptorRegular",methodName,_sName);
			shutdown(_ioAcceptorSSL);
			_logger.trace("{} - {}:shutdown _ioAcceptorSSL",methodName,_sName);
		}
		
		if (_eSessionInitiateMode == SESSIONS_INITIAT_MODE.CONNECT || _eSessionInitiateMode == SESSIONS_INITIAT_MODE.ACCEPT_AND_CONNECT) 
		{
			shutdown(_ioConnectorRegular);
			_logger.trace("{} - {}:shutdown _ioConnectorRegular",methodName,_sName);
			
			shutdown(_ioConnectorSSL);
			_logger.trace("{} - {}:shutdown _ioConnectorSSL",methodName,_sName);
		}

		_logger.debug("{} - {}:shutdown performed",methodName,_sName);
	}
	
	/**
	 * Closes every managed session and unbinds an acceptor before disposing the service.
	 */
	void shutdown(EmIoService ioService)
	{
		Map<Long, EmIoSession> mapSessions = ioService.getManagedSessions();			
		for (EmIoSession ioSession: mapSessions.values())
		{
			ioSession.close(true);
		}
		// Connectors have nothing bound, so only acceptors are unbound.
		if (ioService instanceof EmIoAcceptor) {
			((EmIoAcceptor) ioService).unbind();
		}
		
		ioService.dispose();
	}
	
	/**
	 * Prefers the regular acceptor, and returns null when neither acceptor is bound. It reads only
	 * the acceptors, which exist only in the accept modes.
	 */
	public SocketAddress getListenAddress()
	{
		if (_ioAcceptorRegular.isActive()) {
			return _ioAcceptorRegular.getLocalAddress();
		} else if (_ioAcceptorSSL.isActive()) {
			return _ioAcceptorSSL.getLocalAddress();
		}
		return null;
	}
	
}
