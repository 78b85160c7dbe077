/*
 * Receives one asynchronous Thrift archive callback and hands its XML result to a thread waiting
 * on the same object. getProcessor wraps this instance so that incoming IDL_Response calls arrive
 * here; IDL_Response stores the text, sets the done flag and wakes waiters through the object's
 * monitor.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.ArchiveCallback;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArchiveCallbackImplThrift implements ArchiveCallback.Iface, IClientCallbackServiceRegister {
    private static final Logger _logger = LoggerFactory.getLogger(ArchiveCallbackImplThrift.class.getName());
    private String xmlResponse;
    private boolean isDone = false;

    @Override
    public TProcessor getProcessor() {
        ArchiveCallback.Processor<ArchiveCallback.Iface> processor =
                new ArchiveCallback.Processor<>(this);
        return processor;
    }

    @Override
    public IErrorHandler getErrorHandler() {
        return new simpleErrorHandler();
    }


    /**
     * Only logs the error; it neither sets isDone nor notifies, so a waiter keeps waiting until
     * its timeout.
     */
    public class simpleErrorHandler implements IErrorHandler {

        @Override
        public void handleError(String ctx, boolean isRegisterationError,
                                Throwable run_exception) {
            _logger.error("ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegisterationError +
                    ", error message: " + run_exception.getMessage());
        }
    }

    @Override
    public synchronized void IDL_Response(String s) throws TException {
        xmlResponse = s;
        isDone = true;
        notifyAll();
    }

    /**
     * Waits at most once, so it can return false after a timeout, an interrupt or a spurious
     * wakeup; a value of 0 waits until notified.
     */
    public synchronized boolean waitForCallback(int milliseconds) {
        if (isDone)
            return isDone;
        try {
            wait(milliseconds);
        } catch (InterruptedException e) {
            e.printStackTrace();
            _logger.error("Waited for callback to return " + milliseconds + " millis and aborted");
        }
        return isDone;
    }

    public String getXmlResponse() {
        return this.xmlResponse;
    }
}
