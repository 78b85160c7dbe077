package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.emlink.EmLinkEnvelopMessageCodec;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.comm.ConnectionsEndPoint;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listens for CTL requests and passes them to a {@link CTLRequestHandler}.
 */
public class CTLServer {
    
    public CTLServer() {
    	init("", 0, 0, new CTLRequestHandler());
    }
    
	protected String _listenhost = "";
	protected String _host = "";
	protected int _port = 0;
  	protected Set<Integer> _mayBeUsedPorts = new HashSet<>();  

	static final Logger _logger = LoggerFactory.getLogger(CTLServer.class);
	private ConnectionsEndPoint _endPointAccept;

	public CTLServer(String host, int port, CTLRequestHandler appRequestHandler) {
		init(host, port, 0, appRequestHandler);
	}
	
	public CTLServer(String host, int port, int toPort, CTLRequestHandler appRequestHandler) {
	init(host, port, toPort, appRequestHandler);
	}
	
	public CTLServer(String hostPortParam, Set<Integer> mayBeUsedPorts, CTLRequestHandler appRequestHandler) {
		_logger.info("CTLServer-2", null, "hostport: %s",hostPortParam != null?hostPortParam:"NULL");
		
		set_mayBeUsedPorts(mayBeUsedPorts);
		
		String listenHost=null;
		// get host & port range from the param
		// default values (any interface, port random 0)
		String listenPort_s = "0";
		String listenToPort_s = "0";
		if (null != hostPortParam) {
			
			StringTokenizer st = new StringTokenizer(hostPortParam, ":");
			
			if (st.hasMoreTokens()) listenHost = st.nextToken(); //first one is the host
			if (st.hasMoreTokens()) listenPort_s = st.nextToken(); //second one is the port range or port

			// For ":5000" the tokenizer drops the leading colon, so the single token read as the
			// host is really the port.
			if (hostPortParam.startsWith(":")) {
				// only port specified, ":port" -> the first token is the port, listen on any interface
				listenPort_s = listenHost;
				listenHost = null;
			}
				
			if (null==listenPort_s)
			{
				listenPort_s = "0";
			}
			else
			{
				StringTokenizer st_toPort = new StringTokenizer(listenPort_s, "-");

				if (st_toPort.hasMoreTokens()) // Port
				{
					listenPort_s = st_toPort.nextToken();
					if (st_toPort.hasMoreTokens()) // to port
					{
						listenToPort_s = st_toPort.nextToken();
					}
				}
			}
		}
		// An empty host or port token throws NumberFormatException here; "h:" leaves the port at
		// "0", and "h:5000-5010" yields port 5000 and toPort 5010.
		init(listenHost, Integer.parseInt(listenPort_s), Integer.parseInt(listenToPort_s), appRequestHandler);
	}
	
    /**
     * Returns the full printed stack trace of the throwable as a string.
     */
    public static String getStackTrace(final Throwable aThrowable) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        aThrowable.printStackTrace(printWriter);
        return result.toString();
    }

    /**
     * Tries each port from port to the higher of port and toPort, in order, and keeps the first
     * one that binds. When no port binds, _endPointAccept stays null and host and port keep their
     * old values.
     */
    private void init(String host, int port, int toPort, CTLRequestHandler appRequestHandler) {

    	final String methodName = "init";
    	
    	_logger.info("[{}] host: {} port: {} to port: {}", methodName, host != null?host:"NULL", port, toPort);
		
        boolean portFound = false;
        
    	int highestPort = (toPort > port ? toPort:port); //protection to be sure that toPort is alays > than port (in case of missconfig)
    	//default flow -> no port span
    	boolean bPortSpanOn = false;
    	
    	//is port range indicated?
    	if (port > 0 && toPort > port) //to port may be equal to port, no real port range
    	{
    		bPortSpanOn = true;
    	}

	    // With port 0 the loop runs once and the system picks the port; the real port is read back
	    // from the listen address.
	    for(int currPort = port; currPort <= highestPort ; currPort++)
	    {
	        try {
	        	//bind to host & port for listening
	        	_logger.debug("[{}] try to bind to host: {} port: {} adress: {}", methodName, _host, _port, _listenhost);
	                        
	            if(currPort > 0 && bPortSpanOn && get_mayBeUsedPorts().contains(currPort)) {
				    _logger.debug("[{}] skip (may be used) {}", methodName, Integer.toString(currPort));
				} 
				else {
			    	//NOTE: if currPort is 0 (random), compare of port range not relevant
			    	_endPointAccept = new ConnectionsEndPoint("CTL",ConnectionsEndPoint.SESSIONS_INITIAT_MODE.ACCEPT,host,currPort,toPort>port, 0, new CTLServerMsgHandler(appRequestHandler), new EmLinkEnvelopMessageCodec(),false, null, 1, 3); 	            	
	            		            
	                SocketAddress localAddress = _endPointAccept.getListenAddress();
	                if (localAddress instanceof InetSocketAddress sd){
	                    _port =  sd.getPort();
	                    _listenhost = sd.getHostName();
	                    //no host given -> use the local host name
	                    if (null != host && !host.equals("")) {
	                    	_host = host;
	                    } else {
	                    	_host = EmGlobs.getHostname();
	                    }
	                        		
	                    portFound = true;
	                    break;
	                } else {
	                	_logger.info("[{}] host: {} port: {} adress: {}", methodName, _host, _port, _listenhost);
	                }
				}
	        }catch(IOException e) {
	        	_logger.info("[{}] couldn't bind to port which already used ({}): {}", methodName, currPort, e.getMessage());
	        }
	    }
	    if(!portFound)
	    {
	    	_logger.info("[{}] couldn't bind to all port range.", methodName);
	    }
    }
    
    public String getHost() {
    	return _host;
    }
    
    public int getPort() {
    	return _port;
    }
    
    public void shutDown() {
    	if(_endPointAccept != null) {
    		_endPointAccept.shutdown();
    	}
    }

	public Set<Integer> get_mayBeUsedPorts() {
		return _mayBeUsedPorts;
	}

	/**
	 * A null set is ignored, so the empty default set stays in place.
	 */
	public void set_mayBeUsedPorts(Set<Integer> mayBeUsedPorts) {
		if (null != mayBeUsedPorts) {
			_mayBeUsedPorts = mayBeUsedPorts;
		}
		
	}
}
