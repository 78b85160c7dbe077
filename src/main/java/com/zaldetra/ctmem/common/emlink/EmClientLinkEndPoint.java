/*
 * Holds a lazily created, single ConnectionsEndPoint in CONNECT mode that opens outbound EM link
 * connections. EmClientLinkMsgHandler receives its session events, and EmLinkEnvelopMessageCodec
 * frames its messages. EM2EMLink calls connect(addr) for each address attempt and gets back a
 * future. shutdown stops the endpoint and drops the instance, so the next getInstance builds a
 * fresh one.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmClientLinkEndPoint
{
	static final Logger _logger = LoggerFactory.getLogger(EmClientLinkEndPoint.class);

	private static EmClientLinkEndPoint _instance = null;
	private ConnectionsEndPoint _endPointConnection = null;

	//-------------------------------------------------------------------------------------------------------------
	// EmClientLinkEndPoint()
	//-------------------------------------------------------------------------------------------------------------
	protected EmClientLinkEndPoint()
    {
		String methodName = "EmClientLinkEndPoint";
    	_logger.info("[{}] construct EmClientLinkEndPoint", methodName);

    	EmClientLinkMsgHandler clientMsgHandler = new EmClientLinkMsgHandler();

        try
        {
        	// If construction throws IOException, the error is only logged and _endPointConnection
        	// stays null, yet the instance is still stored and returned by getInstance.
        	_endPointConnection =
        			new ConnectionsEndPoint( "EM_CLIENT_LINK" ,
        					ConnectionsEndPoint.SESSIONS_INITIAT_MODE.CONNECT ,
        					""  ,
        					0 ,
        					0 ,
        					clientMsgHandler ,
        					new EmLinkEnvelopMessageCodec(),
        					false ,
        					null ,
        					1, 100 );
        }
        catch (IOException e)
        {
        	_logger.info("[{}] exception caught: {}", methodName, e.getMessage());
        	e.printStackTrace();
        }
    }
	
	//-------------------------------------------------------------------------------------------------------------
	// getInstance()
	//-------------------------------------------------------------------------------------------------------------
    public static EmClientLinkEndPoint getInstance()
    {
    	// The endpoint is built on the first call and reused afterwards, until shutdown clears it.
    	if (_instance == null)
    	{
    		_instance = new EmClientLinkEndPoint();
    	}

    	return _instance;
    }
    
	//-----------------------------------------------------------------------------------------
    // shutdown
	//-----------------------------------------------------------------------------------------
    public static void shutdown()
    {
    	String methodName = "shutdown";

		if (_instance != null)
    	{
        	if (_instance._endPointConnection != null)
        	{
        		_instance._endPointConnection.shutdown();
        	}
        	_logger.info("[{}] shutdown CTLClient endpoint.", methodName);
        	// Clearing the reference lets a later getInstance build a new endpoint; any reference
        	// kept elsewhere still points at the stopped one.
        	_instance = null;
    	}
    }
    
    //-------------------------------------------------------------------------------------------------------------
    // connect()
    //-------------------------------------------------------------------------------------------------------------
    public EmConnectFuture connect(String host,int port) throws InterruptedException
    {
    	// Returns the future straight away; the outcome is delivered to the listeners registered
    	// on it.
    	return _endPointConnection.Connect(host, port);
    }
    
    public EmConnectFuture connect(InetSocketAddress addr) throws InterruptedException
    {
    	return _endPointConnection.Connect(addr);
    }
}
