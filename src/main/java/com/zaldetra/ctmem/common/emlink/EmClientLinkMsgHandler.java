package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.io.service.EmIoHandlerAdapter;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Routes session events to the EmLinkClientApplHandler stored as a session attribute.
 */
public class EmClientLinkMsgHandler extends EmIoHandlerAdapter
{
   public final static String      _MSG_HANDLER_KEY = "__MSGCB";

   /**
    * Returns the handler stored on the session, or null if it is still absent after polling.
    */
   private EmLinkClientApplHandler getReqHandlerFromSession(EmIoSession session)
   {
      int      maxWaitSec = 10;
      int      delta = 100;
      Object     req = session.getAttribute(_MSG_HANDLER_KEY);

      // Session was constructed asynchronously and the client had to annotate it with a handler to this session
      // Because we got a call back, we're not sure that the client had the chance to annotate the session so wait briefly
      for (int t = 0; ((req == null) && (t < maxWaitSec * 1000)); t += delta, req = session.getAttribute(_MSG_HANDLER_KEY))
      {
         try
         {
            Thread.sleep(delta);
         }
         catch (InterruptedException e)
         {
            e.printStackTrace();
            // Ends the wait loop when interrupted; the interrupt status is not restored.
            t = maxWaitSec * 1000;
         }
      }
      return (EmLinkClientApplHandler) req;
   }

   @Override
   public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception
   {
      EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
      if (null != reqHandler)
         reqHandler.exceptionCaught(session,cause);
   }

   @Override
   public void messageReceived(EmIoSession session, Object message) throws Exception
   {

      // Messages of other types are silently ignored.
      if (message instanceof EMMessage)
      {
         EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
         if (reqHandler != null)
         {
            reqHandler.messageReceived(session, (EMMessage) message);
         }
         else
         {
            // A message with no handler attached closes the session, and the exception goes back
            // to the I/O layer.
            session.close(false);
            throw new Exception("internal Error???");
         }
      }
   }

   @Override
   public void sessionClosed(EmIoSession session) throws Exception
   {
      EmLinkClientApplHandler reqHandler = getReqHandlerFromSession(session);
      if (null != reqHandler)
         reqHandler.sessionClosed(session);
   }
}
