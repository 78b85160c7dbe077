/*
 * Filter that passes every session event and write on to the next filter unchanged. When trace
 * logging is on for this class and a protocol logger is set, it also traces received and written
 * buffers as decoded text, and it traces session open and close. The protocol logger only supplies
 * the name that tags each line; all output goes through this class's own logger. Session names
 * fall back to the endpoint's default name when none is stored.
 */
package com.zaldetra.ctms.comm;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.EmIoFilter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterAdapter;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.service.EmIoAcceptor;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter that traces raw traffic and session events
 */
public class RawCommunicationLogger extends EmIoFilterAdapter {

	/**
	 * ctor
	 * @param protocolLogger 
	 */
	public RawCommunicationLogger(Logger protocolLogger)
	{
		this.protocolLogger = protocolLogger;
	}

	//////////////
	// Attributes
	public static final Logger _logger = LoggerFactory.getLogger(RawCommunicationLogger.class);
	
	// Its name is used to tag traced messages
	private Logger protocolLogger = null;


	///////////////
	// Helpers
	private String getSessionName(EmIoSession session)
	{
		String name = ConnectionsEndPoint.getSessionName(session);
		if ((name==null) || (name.length()==0)) {
			name = ConnectionsEndPoint.defaultSessionName(session);
		}
		return name;
	}
	/**
	 * 
	 * @param direction
	 * @param session
	 * @param buf
	 */
	private void logMsg(char direction, EmIoSession session, EmIoBuffer buf)
	{
		String methodName ="logMsg";
		
		// Empty buffers produce no line at all, even with tracing on.
		if (buf.limit()==0) return; // It happens...
		
		if (_logger.isTraceEnabled())
		{
			if (protocolLogger != null)
			{
				// Decoded with the configured charset
				String str = new String(buf.array(),0,buf.limit(), EmParams.getInstance().getCharset());
				// The line shows the tag, the session name, the direction character twice (>> for
				// received, << for written), the character count, the text and the buffer's own
				// description.
				_logger.trace("[{}] {}: [{}]{}{} ({}) '{}' {}",methodName, protocolLogger.getName(), getSessionName(session),
						direction, direction, str.length(), str, buf.toString()
						);
			}
		}
	}
	
	//////////////////////////////////////////////////
	//Session call on protocolLogger of Filters:
	///////////////////////////////////////////////////
	public void exceptionCaught(EmIoFilter.NextFilter nextFilter, EmIoSession session, Throwable cause) 				throws Exception { 		 	
		nextFilter.exceptionCaught(session, cause); 			
	}
	/**
	 * called every message received
	 */
	public void messageReceived(EmIoFilter.NextFilter nextFilter, EmIoSession session, Object message)  				throws Exception 
	{	
		// The cast requires that messages reaching this filter are still raw buffers; a decoded
		// object here would throw ClassCastException before anything is forwarded.
		EmIoBuffer buf = (EmIoBuffer)message;
		logMsg('>', session,  buf);				
		// Logging happens before forwarding, so the trace line comes ahead of any handling further
		// down the chain.
		nextFilter.messageReceived(session, message); 					
	}
	
	public void messageSent(EmIoFilter.NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) 		throws Exception { 
	 	nextFilter.messageSent(session, writeRequest); 			
	}
	public void sessionCreated(EmIoFilter.NextFilter nextFilter, EmIoSession session) 								throws Exception { 
	 	nextFilter.sessionCreated(session); 					
	}
	/**
	 * called on every session connection
	 */
	public void sessionOpened(EmIoFilter.NextFilter nextFilter, EmIoSession session)  								throws Exception 
	{	
		String methodName = "sessionOpened";
			
		if (_logger.isTraceEnabled())
		{			
			if (protocolLogger != null)
			{
				String oper = "connected";
					
				// Sessions owned by an acceptor were opened by the remote peer, so they are
				// reported as accepted; all others are reported as connected.
				if (session.getService() instanceof EmIoAcceptor) {
					oper = "accepted";
				}
				
				_logger.trace("[{}] {}: session [{}] {}",methodName,	protocolLogger.getName(), 
					getSessionName(session), oper);			
			}
		}
		// Forwarding happens whether or not anything was traced.
		nextFilter.sessionOpened(session); 				
	}
	public void sessionIdle(EmIoFilter.NextFilter nextFilter, EmIoSession session, EmIdleStatus status) 			throws Exception { 	
	 	nextFilter.sessionIdle(session, status); 				
	}
	/**
	 * called every session close
	 */
	public void sessionClosed(EmIoFilter.NextFilter nextFilter, EmIoSession session) 								throws Exception 
	{	
		String methodName = "sessionClosed";
			
		if (_logger.isTraceEnabled())
		{	
			if (protocolLogger != null) 
			{
				_logger.trace("[{}] {}: session [{}] closed", methodName
						, protocolLogger.getName(), getSessionName(session)
						);							
			}	
		}
		nextFilter.sessionClosed(session); 				
	}
	public void filterWrite(EmIoFilter.NextFilter nextFilter, EmIoSession session, EmWriteRequest writeRequest) 	throws Exception { 	
		
		Object msg = writeRequest.getMessage();
		// Only raw buffers are traced on write; other message objects pass through without a line.
		if (msg instanceof EmIoBuffer) 
		{
			logMsg('<', session,  (EmIoBuffer)msg);
		}
		nextFilter.filterWrite(session, writeRequest); 			
	}
	//////////////////////////////////////////////////////	
	public Logger getProtocolLogger() {
		return protocolLogger;
	}
	/**
	 * A new logger takes effect from the next event; null turns off all tracing by this filter.
	 */
	public void setProtocolLogger(Logger protocolLogger) {
		this.protocolLogger = protocolLogger;
	}
}
