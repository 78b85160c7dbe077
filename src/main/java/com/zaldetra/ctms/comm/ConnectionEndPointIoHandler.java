package com.zaldetra.ctms.comm;

import com.zaldetra.ctms.comm.io.filter.EmFilterEvent;
import com.zaldetra.ctms.comm.io.service.EmIoHandler;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.session.EmSocketSessionConfig;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

/**
 * Handler whose only work is sizing socket buffers when a session is created; subclasses choose
 * sizes by overriding getProtocolRCVBUF and getProtocolSNDBUF.
 */
public class ConnectionEndPointIoHandler implements EmIoHandler 
{
	/**
	 * ctor
	 */
	public ConnectionEndPointIoHandler() {
	}

	
	ConnectionsEndPoint  _connectionsEndPoint = null;		
	public ConnectionsEndPoint getConnectionsEndPoint()
	{
		return _connectionsEndPoint;
	}
	public void setConnectionsEndPoint(ConnectionsEndPoint endPoint)
	{
		_connectionsEndPoint = endPoint;
	}
	
	//////
	//  All of the below methods do nothing, except sessionCreated.
	////
	public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception {}
	public void messageReceived(EmIoSession session, Object message) throws Exception {}
	public void messageSent(EmIoSession session, Object message) throws Exception {}
	public void inputClosed(EmIoSession session) throws Exception {}
	public void event(EmIoSession session, EmFilterEvent event) throws Exception {}
	public void sessionClosed(EmIoSession session) throws Exception {}
	public void sessionCreated(EmIoSession session) throws Exception  
	{
		// Configure socket buffers
		configureSocketBuffers(session);	
	}

	public void sessionIdle(EmIoSession session, EmIdleStatus status) throws Exception {}
	public void sessionOpened(EmIoSession session) throws Exception {}

	
	/**
	 * ==========================================================================================
	 * Socket Buffers
	 */
	static int m_OsDefaultRCVBUF =-1;

	/**
	 * Obtain OS default socket receive buffer size. No way to get this from Java API(!!!), we
	 * create socket and take the default value.
	 * @return size in bytes
	 */
	private static synchronized int getOsDefaultRCVBUF()
	{
		// -1 marks the value as not yet probed; once set it is cached for the whole JVM, so the
		// probe socket is normally made only once.
		if (m_OsDefaultRCVBUF==-1)
		{
			// An unconnected socket reports the platform's default receive buffer size.
			Socket s = new Socket();
			try {
				m_OsDefaultRCVBUF=s.getReceiveBufferSize();
			} catch (SocketException e1) { // Fall back to 8K - log warning
				m_OsDefaultRCVBUF=8192; // 8K
				System.err.println("Warning: Failed to obtain default OS socket receive buffer size (assuming 8K): "+e1.toString());
			}
			try {
				// A close failure is only logged; the probed value is still cached and returned.
				s.close();
			} catch (IOException e) {
				System.err.println("Warning: Failed to close socket used to retrieve OS default receive buffer size: "+e.toString());
			}
		}
		
		return m_OsDefaultRCVBUF;
	}
	
	/**
	 * configure socket buffers
	 * @param session
	 */
	private void configureSocketBuffers(EmIoSession session)
	{
		// Nothing to do, if this is not a socket session
		if (!(session.getConfig() instanceof EmSocketSessionConfig)) {
			// Non-socket sessions keep their transport's own buffer settings.
			return;
		}
		EmSocketSessionConfig sockCfg = (EmSocketSessionConfig)session.getConfig();
		
		// Configure receive buffer
		int size = getProtocolRCVBUF(); // Obtain protocol preference
		// Only -1 means default; any other value is passed to setReceiveBufferSize as is.
		if (size==-1) {// Use default
			size=getOsDefaultRCVBUF();
		}
		// The receive buffer is always set explicitly, to the OS default when the protocol gives
		// none.
		sockCfg.setReceiveBufferSize(size);

		// Configure send buffer
		size = getProtocolSNDBUF(); // Obtain protocol preference
		if (size==-1) {// Use default
			// Nothing to do - assume OS default value
		}
		else { // Else - apply user's (protocol) preference
			sockCfg.setSendBufferSize(size);
		}
	}
	
	/**
	 * 
	 * @return Requested socket send buffer size, or -1 for default
	 */
	protected int getProtocolSNDBUF()
	{
		return -1; // Nothing - use default
	}
	/**
	 * 
	 * @return Requested socket receive buffer size, or -1 for default
	 */
	protected int getProtocolRCVBUF()
	{
		return -1; // Nothing - use default
	}
	
}
