/*
 * Keeps the client-side state of one EM link: a status string, the session once connected, and an
 * optional connect-timeout timer. Connection results arrive either through EM2EMLink
 * (connectionEstablished or connectionFailed, then sessionOpened) or directly through
 * operationComplete as a future listener. Both paths store the session and tag it under
 * EmClientLinkMsgHandler._MSG_HANDLER_KEY, so events for that session are routed back here. After
 * deactivate clears the active flag, received messages and open and close events are ignored.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctmem.common.emctmrepository.DcStateEvent.DCState;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmIoFutureListener;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.io.IOException;
import java.net.SocketException;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmLinkClientApplHandler implements EmIoFutureListener<EmConnectFuture>
{
	//-------------------------------------------------------------------------------------------------------------
    // CTOR
	//-------------------------------------------------------------------------------------------------------------
    public EmLinkClientApplHandler()
    {
      setStatus(STATUS_DISCONNECTED);
      this._active = true;
    }

   static final Logger _logger = LoggerFactory.getLogger(EmLinkClientApplHandler.class);

   public static final String      STATUS_DISCONNECTED      = "Disconnected";
   public static final String      STATUS_CONNECTING        = "Connecting";
   public static final String      STATUS_CONNECTED_NOT_SYNC = "ConnectedNotSync";
   public static final String      STATUS_CONNECTED         = "Connected";

   /**
    * Maps the link status onto DCState. For example, "Connecting" gives DISCONNECTED and
    * "ConnectedNotSync" gives CONNECTED, while null or unknown text gives NONE.
    */
   public DCState stat2DcStat(String stat)
   {
      // "Disconnected" "Connecting" "Connected" "ConnectedNotSync"
   	  // non compatible states, just fit
      if (null == stat)
         return DCState.NONE;
      if (stat.equals(STATUS_DISCONNECTED))
         return DCState.DISCONNECTED;
      if (stat.equals(STATUS_CONNECTING))
         return DCState.DISCONNECTED;
      if (stat.equals(STATUS_CONNECTED_NOT_SYNC))
         return DCState.CONNECTED;
      if (stat.equals(STATUS_CONNECTED))
         return DCState.CONNECTED;

      return DCState.NONE;
   }

   protected boolean isActive()
   {
      return _active;
   }

   protected void setActive(boolean _active)
   {
      this._active = _active;
   }

   protected boolean _active = true;
   protected EmConnectFuture          _connectFuture;
   protected String                   _status  = STATUS_DISCONNECTED;
   /**
    * In seconds; startConnectTimeoutTimer multiplies it by 1000, so the default 30 waits 30000 ms.
    */
   protected int                      connectTimeout = 30;
   protected Timer                    timeoutTimer;
   protected EmIoSession              _session = null;
   /**
    * The only timer cancelTimer can reach; it is replaced on each startConnectTimeoutTimer call.
    */
   private Timer                      _timer   = null;

   /**
    * @return the _timer
    */
   protected synchronized Timer getTimer()
   {
      return _timer;
   }

   /**
    * @param _timer the _timer to set
    */
   protected synchronized void setTimer(Timer _timer)
   {
      this._timer = _timer;
   }

   /**
    * @return the _session
    */
   protected synchronized EmIoSession getSession()
   {
      return _session;
   }

   /**
    * @param _session the _session to set
    */
   protected synchronized void setSession(EmIoSession _session)
   {
      this._session = _session;
   }

   /**
    * Takes the handler explicitly and, when it fires, calls that handler's timeoutOccur.
    */
   public class TimeoutTimerTask extends TimerTask
   {
      private EmLinkClientApplHandler _hostHandler;

      public TimeoutTimerTask(EmLinkClientApplHandler hostHandler)
      {
         _hostHandler = hostHandler;
      }

      @Override
      public void run()
      {
         _hostHandler.timeoutOccur();
      }
   }

   public synchronized int getConnectTimeout()
   {
      return connectTimeout;
   }

   public synchronized void setConnectTimeout(int timeout)
   {
      this.connectTimeout = timeout;
   }

   /**
    * Each call creates a new Timer, and so a new timer thread, replacing the stored one; only the
    * latest can be cancelled through cancelTimer.
    */
   public synchronized void startConnectTimeoutTimer()
   {
      timeoutTimer = new Timer();
      setTimer(timeoutTimer);
      TimeoutTimerTask t = new TimeoutTimerTask(this);
      timeoutTimer.schedule(t, getConnectTimeout() * 1000);
   }

   public synchronized void setConnectFuture(EmConnectFuture connectFuture)
   {
      _connectFuture = connectFuture;
   }

   public synchronized EmConnectFuture getConnectFuture()
   {
      return _connectFuture;
   }

   protected synchronized void setStatus(String status)
   {
      _status = status;
   }

   public synchronized String getStatus()
   {
      return _status;
   }

   private synchronized void timeoutOccur()
   {
   }

   public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception
   {
      String methodName = "exceptionCaught";

      // Determine error message and log appropriately
      String errorMessage = determineErrorMessage(cause);
      
      // Expected network errors are logged at warn and all others at error; either way the session
      // is closed and the status becomes Disconnected.
      if (isExpectedNetworkError(cause))
      {
         _logger.warn("[{}] {}, session: {}", methodName, errorMessage, session.toString(), cause);
      }
      else
      {
         _logger.error("[{}] {}, session: {}", methodName, errorMessage, session.toString(), cause);
      }
      
      session.close(false);
      setStatus(STATUS_DISCONNECTED);
   }
   
   /**
    * Checks if the exception is an expected network error
    * such as connection reset, broken pipe, connection timeout, etc.
    */
   private boolean isExpectedNetworkError(Throwable cause)
   {
      if (cause == null)
      {
         return false;
      }
      
      // Check for SocketException with connection reset/broken pipe
      if (cause instanceof SocketException)
      {
         String message = cause.getMessage();
         // Matching is by message text, accepting both capitalizations of "connection reset".
         // SocketException is a subclass of IOException, so the next test also covers it and adds
         // "Connection timed out".
         if (message != null && (message.contains("Connection reset") || 
                                 message.contains("connection reset") ||
                                 message.contains("Broken pipe")))
         {
            return true;
         }
      }
      
      // Check for IOException with specific messages
      if (cause instanceof IOException)
      {
         String message = cause.getMessage();
         if (message != null && (message.contains("Connection reset") ||
                                 message.contains("connection reset") ||
                                 message.contains("Broken pipe") ||
                                 message.contains("Connection timed out")))
         {
            return true;
         }
      }
      
      return false;
   }
   
   /**
    * Determines a user-friendly error message based on the exception type
    */
   private String determineErrorMessage(Throwable cause)
   {
      if (cause == null)
      {
         return "Session closed due to unknown error";
      }
      
      // Check for specific error types
      if (cause instanceof SocketException)
      {
         String message = cause.getMessage();
         if (message != null)
         {
            // For example, a SocketException reading "Connection reset by peer" gets the reset
            // text here. A SocketException reading "Connection timed out" falls through to the
            // IOException branch and gets the timeout text.
            if (message.contains("Connection reset") || message.contains("connection reset"))
            {
               return "Session closed due to connection reset (peer closed connection)";
            }
            if (message.contains("Broken pipe"))
            {
               return "Session closed due to broken pipe (connection lost)";
            }
         }
      }
      
      if (cause instanceof IOException)
      {
         String message = cause.getMessage();
         if (message != null && message.contains("Connection timed out"))
         {
            return "Session closed due to connection timeout";
         }
      }
      
      // For other exceptions, use generic message
      return "Session closed due to unexpected error";
   }

   public void messageReceived(EmIoSession session, EMMessage message) throws Exception
   {
      String methodName = "messageReceived";

	  if (!isActive())  return;
	  synchronized(this)
	  {
		  DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
		  EMHeaderDesc headerFields = new EMHeaderDesc();

		  // Only messages strictly longer than the header, counted in characters, are parsed; one
		  // exactly HEADER_LENGTH long is silently ignored. The parsed header is attached to the
		  // message, and the log shows the text after the header.
		  if (message.getMsg().length() > EMHeaderDesc.HEADER_LENGTH)
		  {
			 dsectEncoderDecoder.Derealize(headerFields, message.getBodyBytes());
			 message.setEmHeader(headerFields);
			 String data = new String(message.getBodyBytes());
			 _logger.info("[{}] message received: {} \n{}", methodName, headerFields.toString(),data.substring(EMHeaderDesc.HEADER_LENGTH));
		  }
	  }
   }

   public void sessionCreated(EmIoSession session) throws Exception
   {
   }

   public synchronized void sessionOpened(EmIoSession session) throws Exception
   {
      String methodName = "sessionOpened";

      if (!isActive())
    	  return;

      // Synchronized, so the status set here cannot interleave with other synchronized changes to
      // this handler.
      setStatus(STATUS_CONNECTED);

      _logger.debug("[{}] connection established", methodName);
   }

   public void sessionClosed(EmIoSession session) throws Exception
   {
      if (!isActive())
    	  return;

      setStatus(STATUS_DISCONNECTED);
   }

@Override
public void operationComplete(EmConnectFuture connFuture) 
{
    String methodName = "operationComplete";

    if (!connFuture.isConnected())
    {
       // A failed future is expected to carry an exception, because its message is read without a
       // null check.
       String msg = connFuture.getException().getMessage();
       setStatus(STATUS_DISCONNECTED);
       _logger.info("[{}] connection fail. msg: {}", methodName, msg);
    }
    else
    {
        setSession(connFuture.getSession());
        // EmClientLinkMsgHandler polls for this attribute for up to 10 seconds before routing
        // session events, so tagging right after connecting keeps that wait short.
        connFuture.getSession().setAttribute(EmClientLinkMsgHandler._MSG_HANDLER_KEY, this);
        setStatus(STATUS_CONNECTED);
        _logger.info("[{}] connection established", methodName);
     }
    connFuture.removeListener(this);
    cancelTimer();
}

public void connectionEstablished(com.zaldetra.ctms.comm.io.future.EmConnectFuture connFuture) 
{
   String methodName = "connectionEstablished";
   setSession(connFuture.getSession());
   // Same effect as the success branch of operationComplete, used when EM2EMLink is the future's
   // listener instead of this handler.
   connFuture.getSession().setAttribute(EmClientLinkMsgHandler._MSG_HANDLER_KEY, this);
   setStatus(STATUS_CONNECTED);
   _logger.info("[{}] connection established", methodName);
   cancelTimer();
 }

   public void connectionFailed(EmConnectFuture connFuture)
   {
      String methodName = "connectionFailed";

      String msg = connFuture.getException().getMessage();
      setStatus(STATUS_DISCONNECTED);
      _logger.info("[{}] connection fail. msg: {}", methodName, msg);

      cancelTimer();
   }

protected void cancelTimer() 
   {
	// Timer.cancel may be called repeatedly, so calling this more than once does no harm; purge
	// then drops the cancelled tasks.
	if (null != getTimer())
	{
	    getTimer().cancel();
	    getTimer().purge();
	}
}

protected void deactivate() 
   {
	cancelTimer();
	// The flag is cleared before the session is closed, so a sessionClosed arriving afterwards
	// returns early and leaves the status unchanged.
	setActive(false);
	EmIoSession s = getSession();
    if (null != s) 
    	s.close(false);
}

protected void cancel() 
   {
	deactivate();
	// A deactivated handler ignores sessionClosed, so cancel sets Disconnected itself.
	setStatus(STATUS_DISCONNECTED);
}
}
