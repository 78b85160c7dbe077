/*
 * Drives an outbound connection to one host and port through the shared client endpoint, trying
 * each resolved address in turn until one connects. connect() resolves the host into a
 * ConnectionsSocketAddrList, sets the in-loop flag and launches the first attempt. Each result
 * then arrives in operationComplete, which either launches the next address or reports the outcome
 * to the EmLinkClientApplHandler. The handler must be set before connect, send or close, since all
 * three return -1 without it. send and close act on the session the handler stores once connected.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.ConnectionsSocketAddrList;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmIoFutureListener;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EM2EMLink implements EmIoFutureListener<EmConnectFuture>
{
	private String _host;
    private int _port;
      
    public EM2EMLink(String host, int port)
	{
		// Field initializers run before this body, so _uniqueId is 0 here and ends up equal to the
		// static counter's next value: the first link built gets 0, the second gets 1.
		_uniqueId += EM2EMLink.generateId();
		_host = host;
    	_port = port;
	}
    
	/**
	 * Copied to the handler before every address attempt; the handler's timer multiplies it by
	 * 1000, so it is in seconds.
	 */
	private int _connectTimeout = 45;
	private long _uniqueId = 0;
	private String _type = "Client";

	private EmLinkClientApplHandler _handler;
	private static final Logger _Logger = LoggerFactory.getLogger(EM2EMLink.class);

    public String toString()
    {
    	return "EM2EMLink [_host=" + _host + "/ _port=" + _port + " #" + _uniqueId + "]";
    }
    
	public synchronized int connect()
    {
		String methodName = "connect";

		_Logger.info("[{}] connect: {}/{} {}", methodName, _host, _port, toString());

		if (null == _handler)
		{
			_Logger.error("[{}] null handler", methodName);
			return -1;
		}

		if (null == _host)
		{
    		 _Logger.error("[{}] null host!!!", methodName);
    		 return -1;
		}

		int rc = 0;
		try
		{
			// A walk in progress owns _addrToTry, and its pending operationComplete still reads
			// it. Starting another walk would replace the list, so the call is refused with -1
			// instead.
			if (getInConnectionLoopFlag())
			{
	            _Logger.info("[{}] in connection loop, retry later : {}/{} {}", methodName, _host, _port, toString());
	            return -1;
			}

			// The address of the last attempt in the previous walk, if any, is passed to
			// getAddresses as the preferred address for the new list.
			InetSocketAddress prefered = null;
            if (_addrToTry != null)
            {
                prefered = _addrToTry.getLastAddr();
            }

			_addrToTry = new ConnectionsSocketAddrList(ConnectionsEndPoint.getAddresses(_host, _port, prefered));
            
            // Set before launching, so the walk is already marked open when the result arrives in
            // operationComplete. It is cleared here only if the first launch fails; otherwise
            // operationComplete clears it.
            setInConnectionLoopFlag(true);
            
            // If the resolved list is empty, getNextAddr yields null, connect(addr) returns -1,
            // and the walk ends at once.
            if (connect(_addrToTry.getNextAddr()) < 0)
            {
            	setInConnectionLoopFlag(false);
            	rc = -1;
            }

		}
        catch (UnknownHostException e)
        {
        	 // Resolution fails before the flag is set, so there is nothing to clear here.
        	 _Logger.info("[{}] UnknownHostException exception caught: {}", methodName, e.getMessage());
             e.printStackTrace();
             rc = -1;
        }
		
		return rc;
    }
    
    /**
     * Launches one attempt. It sets the timeout and the Connecting status on the handler, asks the
     * shared endpoint to connect, and registers this link as the listener on the returned future.
     * It returns 0 once the attempt has started, not when it completes. It is called both from
     * connect() under the lock and from operationComplete.
     */
    protected int connect(InetSocketAddress addr)
    {
    	String methodName = "connect2";

        if (null == addr)
        {
          return -1;
        }

    	try
    	{
    		_handler.setConnectTimeout(getConnectTimeout());
    		_handler.setStatus(EmLinkClientApplHandler.STATUS_CONNECTING);
    		EmConnectFuture connectFutureObj = EmClientLinkEndPoint.getInstance().connect(addr);
    		connectFutureObj.addListener(this);
    	}
    	catch (InterruptedException e)
    	{
    		_Logger.info("[{}] exception caught: {}", methodName, e.getMessage());
    		// No attempt is pending after the interruption, so the handler goes back to
    		// Disconnected and the caller ends the walk.
    		_handler.setStatus(EmLinkClientApplHandler.STATUS_DISCONNECTED);
    		return -1;
    	}
    	
    	return 0;
    }
    
    public synchronized int send(EMMessage msg)
    {
		String methodName = "send";
		_Logger.debug("[{}] {} send: [{}]", methodName, toString(), msg.toString());

		if (null == _handler)
		{
			_Logger.error("[{}] null handler", methodName);
			return -1;
		}
		
		// Writes on the session the handler stored when the connection was established.
		_handler.getSession().write(msg);

		return 0;
    }
    
    public synchronized int close()
    {
		String methodName = "close";
		_Logger.info("[{}] {} close", methodName, toString());

		if (null == _handler)
		{
			_Logger.error("[{}] null handler", methodName);
			return -1;
		}
		
		// Closes only when a session has been established; without one, nothing is closed and 0 is
		// still returned.
		if(_handler.getSession() != null)
			_handler.getSession().close(false);
		
		return 0;
    }

	public synchronized String getHost() 
	{
		return _host;
	}

	public synchronized void setHost(String _host) 
	{
		this._host = _host;
	}

	public synchronized int getPort() 
	{
		return _port;
	}

	public synchronized void setPort(int _port) 
	{
		this._port = _port;
	}

	public synchronized long getUniqueId() 
	{
		return _uniqueId;
	}

	public synchronized void setUniqueId(long _uniqueId) 
	{
		this._uniqueId = _uniqueId;
	}

	public synchronized String getType() 
	{
		return _type;
	}

	public synchronized void setType(String _type) 
	{
		this._type = _type;
	}

	public synchronized EmLinkClientApplHandler getHandler() 
	{
		return _handler;
	}

	public void setHandler(EmLinkClientApplHandler _handler) 
	{
		this._handler = _handler;
	}

	public synchronized int getConnectTimeout() 
	{
		return _connectTimeout;
	}

	public synchronized void setConnectTimeout(int _connectTimeout) 
	{
		this._connectTimeout = _connectTimeout;
	}
	
	/**
	 * Shared by all links. generateId is synchronized on the class, so concurrent constructors get
	 * distinct values, handed out by post-increment as 0, 1, 2 and so on.
	 */
	private static long _statID = 0;
	static synchronized long generateId()
	{
		return _statID++;
	}

    /**
     * Set while an address list is being walked; cleared when one address connects, when all fail,
     * or when launching an address fails.
     */
    protected boolean _inConnectionLoopFlag = false;

    /**
     * @return the _inConnectionLoopFlag
     */
    protected synchronized boolean getInConnectionLoopFlag()
    {
        return _inConnectionLoopFlag;
    }
    /**
     * @param inConnectionFlag the _inConnectionLoopFlag to set
     */
    protected synchronized void setInConnectionLoopFlag(boolean inConnectionFlag)
    {
        _inConnectionLoopFlag = inConnectionFlag;
    }
    
    /**
     * Rebuilt by each connect(). getLastAddr returns the address from the most recent getNextAddr,
     * which is the attempt whose result operationComplete is handling.
     */
    protected ConnectionsSocketAddrList _addrToTry = null;

	/**
	 * Called once per attempted address. On failure it moves to the next address; only when the
	 * list is exhausted, or the next address cannot be launched, is the handler told
	 * connectionFailed. On success the handler gets connectionEstablished and then sessionOpened.
	 */
	@Override
	public void operationComplete(EmConnectFuture connFuture)
	{
		String methodName = "operationComplete";

		// Read before getNextAddr, so it still names the address this future belongs to.
		InetSocketAddress addr = _addrToTry.getLastAddr();

		if (!connFuture.isConnected())
		{
            _Logger.info("[{}] connection fail for {}", methodName, (addr==null)?"":addr.toString());
			{
	            InetSocketAddress nextAddr = _addrToTry.getNextAddr();
				if (null == nextAddr)
				{
					// no more addresses to retry
					setInConnectionLoopFlag(false);
					_Logger.info("[{}] fail for all addresses of {}", methodName, toString());
		            if (null != _handler)
		            {
			            // The future passed is the last failed one, so the handler logs the
			            // exception from the final address.
			            _handler.connectionFailed(connFuture);
		            }
				}
				else
				{
					// retry with another address
		            if (connect(nextAddr) < 0)
		            {
		            	// A retry that cannot even be launched ends the walk the same way as
		            	// running out of addresses.
		            	setInConnectionLoopFlag(false);
		            	_Logger.info("[{}] could not retry with {} for {}", methodName, nextAddr.toString(), toString());
		            	if (null != _handler)
		            	{
		            		_handler.connectionFailed(connFuture);
		            	}
		            }
				}
			}
		}
		else
		{
			// Cleared first, so the link accepts a new connect() as soon as any address succeeds.
			setInConnectionLoopFlag(false);
            _Logger.info("[{}] connect {} using addr: {}", methodName, toString(), addr.toString());

            if (null != _handler)
            {
	            // connectionEstablished stores the session on the handler and tags it for
	            // EmClientLinkMsgHandler's routing; sessionOpened then marks the link Connected.
	            // Because operationComplete declares no checked exceptions, a failure from
	            // sessionOpened is rethrown unchecked.
	            _handler.connectionEstablished(connFuture);
	            try
	            {
					_handler.sessionOpened(connFuture.getSession());
				}
	            catch (Exception e)
	            {
					throw new RuntimeException(e);
				}
            }
		}
		// Each attempt's future is detached here; the next attempt registers on its own new future
		// in connect(addr).
		connFuture.removeListener(this);
	}
}
