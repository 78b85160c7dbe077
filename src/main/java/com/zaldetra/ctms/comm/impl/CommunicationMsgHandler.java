/*
 * Sits between the I/O layer and a business-logic handler. It logs each session event and forwards
 * most of them unchanged, adding per-session JMX registration and connection gating. On creation
 * it registers a session MBean named after the endpoint and the session id, and on close it
 * unregisters it. When the endpoint is not accepting connections, an opened session is marked
 * REJECTED and closed, and its later close event is swallowed, so the business logic never hears
 * of it. SSL handshake failures close the session instead of reaching the business logic.
 */
package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.IEnvelopedMsg;
import com.zaldetra.ctms.comm.io.jmx.EmIoSessionMBean;
import com.zaldetra.ctms.comm.io.service.EmIoHandler;
import com.zaldetra.ctms.comm.io.service.EmIoHandlerAdapter;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.net.ssl.SSLHandshakeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * gets session events and messages and routes them to the business logic handler
 */


public class CommunicationMsgHandler extends EmIoHandlerAdapter 
{
	static final Logger _logger = LoggerFactory.getLogger(CommunicationMsgHandler.class);

	EmIoHandler _ioHandlerBusinessLogic;

	MBeanServer _mBeanServer;
	String _sEndPointName;
	ConnectionsEndPoint _connectionsEndPoint;

	
	public CommunicationMsgHandler(EmIoHandler ioHandlerBusinessLogic, ConnectionsEndPoint connectionsEndPoint)
	{
		String methodName = "CommunicationMsgHandler";
		// Server and endpoint name are read once here, so MBean names built later use the
		// endpoint's name as it was at construction.
		_mBeanServer = connectionsEndPoint.getMBeanServer();
		_sEndPointName = connectionsEndPoint.getName();
		
		_ioHandlerBusinessLogic = ioHandlerBusinessLogic;
		_connectionsEndPoint = connectionsEndPoint;
				
		_logger.trace("{} - CTOR", methodName);
	}
	
	@SuppressWarnings("deprecation")
	@Override
    public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception
    {
		String methodName = "exceptionCaught";
		
		if (cause instanceof SSLHandshakeException)
		{
			_logger.warn("{} - SSL HandShake problem: {}", methodName, cause.getMessage());

			_logger.info("{} - Due to SSLHandshakeException we close the client session", methodName);
			// Waits for the close to finish before returning; the business logic never sees this
			// exception.
			session.close(true).await();
			return;
		}

		
		_logger.debug("{} - exceptionCaught in session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));
        _ioHandlerBusinessLogic.exceptionCaught(session, cause);
    }

    @Override
    public void messageReceived(EmIoSession session, Object message) throws Exception
    {
		String methodName = "messageReceived";
		_logger.trace("{} - messageReceived in session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));
		
		// Anything not decoded into an IEnvelopedMsg is logged with its class and dropped.
		if (!(message instanceof IEnvelopedMsg))
		{
			_logger.warn("{} - messageReceived in session {} named {} is not of type EnvelopedMsg:{}", methodName
						,session.getId(), session.getAttribute("CTM_SESSION_NAME"), message.getClass().toString());
		}

		else {
	        _ioHandlerBusinessLogic.messageReceived(session, message);
		}
    }

    @Override
    public void messageSent(EmIoSession session, Object message) throws Exception 
    {
		String methodName = "messageSent";
		_logger.trace("{} - messageSent on session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));

		_ioHandlerBusinessLogic.messageSent(session, message);
        
    }

    @Override
    public void sessionIdle(EmIoSession session, EmIdleStatus status) throws Exception 
    {
		String methodName = "sessionIdle";
		_logger.trace("{} - sessionIdle on session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));

		_ioHandlerBusinessLogic.sessionIdle(session, status);
        
    }

    @Override
    public void sessionCreated(EmIoSession session) throws Exception 
    {
		String methodName = "sessionCreated";
		_logger.trace("{} - sessionCreated on session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));
		
		try
		{
			EmIoSessionMBean sessionMBean = new EmIoSessionMBean(session);
			
			// The name joins the endpoint name and the session id, so endpoint "feed" with session
			// 42 gives name=feed.42; sessionClosed rebuilds the same string to find the bean
			// again.
			ObjectName sessionName = new ObjectName("com.zaldetra.ctms:type=session,name=" + _sEndPointName + "." + session.getId());
			// A stale bean under the same name is removed first, so registration does not fail on
			// a duplicate.
			if (_mBeanServer.isRegistered(sessionName))
			{
				_mBeanServer.unregisterMBean(sessionName);
			}
			_mBeanServer.registerMBean(sessionMBean, sessionName);
			
		}
		catch (Exception e)
		{
			// A registration failure is only logged; the business logic is still told that the
			// session exists.
			_logger.warn("{} - MbeanRegistration failed: {}", methodName, e.getMessage());
		}
		

		_ioHandlerBusinessLogic.sessionCreated(session);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void sessionOpened(EmIoSession session) throws Exception 
    {
		String methodName = "sessionOpened";
		_logger.trace("{} - sessionOpened on session {} named {}", methodName, session.getId(), session.getAttribute("CTM_SESSION_NAME"));
		
		// The check runs at each open, so changing acceptance on the endpoint affects only
		// sessions opened afterwards.
		if (_connectionsEndPoint.isAcceptingConnections())
		{
			
		    _ioHandlerBusinessLogic.sessionOpened(session);
		}
		else
		{
			_logger.warn("{} - The connection endpoint '{}' is not allowing incoming connections, incoming connection is rejected",
					methodName, session.getAttribute("CTM_SESSION_NAME"));

			// REJECTED is the marker that sessionClosed checks to skip the business-logic
			// callback, so it must be set before the close.
			_connectionsEndPoint.setSessionName(session,"REJECTED");
			
			session.close(false);
		}
	}

    @Override
    public void sessionClosed(EmIoSession session) throws Exception
    {
		String methodName = "sessionClosed";
		
		_logger.trace("{} - sessionClosed on session {} named {}", methodName,session.getId(), session.getAttribute("CTM_SESSION_NAME"));
		
		try
		{
			
			ObjectName sessionName = new ObjectName("com.zaldetra.ctms:type=session,name=" + _sEndPointName + "." + session.getId());
			if (_mBeanServer.isRegistered(sessionName))
			{
				_mBeanServer.unregisterMBean(sessionName);
			}
			
		}
		catch (Exception e)
		{
			_logger.warn("{} - MbeanRegistration failed: {}", methodName, e.getMessage());
		}
		// Rejected sessions were never announced to the business logic, so their close is not
		// announced either, and their name is left in place.
		if ("REJECTED".equals(ConnectionsEndPoint.getSessionName(session)))
		{
			_logger.debug("{} - REJECTED connection connection is fully closed. Business logic is not notified", methodName);
			
			return;
		}
		
		_ioHandlerBusinessLogic.sessionClosed(session);
		
		// The name is cleared only after the business logic has handled the close, so that handler
		// can still read it.
		_connectionsEndPoint.clearSessionName(session);
		
    }
    
}
