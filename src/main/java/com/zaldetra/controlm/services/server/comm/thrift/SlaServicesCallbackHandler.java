/*
 * Collects SLA service definitions that arrive over repeated IDL_SendServices callbacks, and lets
 * a caller block in waitForCallback until the final batch, a failure, or a timeout. Batches are
 * appended to one shared list, which getServices returns directly. The final batch sets _done and
 * notifies _syncObj. The error handler sets _failed and notifies the same monitor, so either event
 * wakes the waiter.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.ActiveServicesCallback;
import com.zaldetra.ctmem.thrift.Attr;

import java.util.LinkedList;
import java.util.List;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to handle the callback of fetching SLA services definitions  (SLA API)
 *
 */
public class SlaServicesCallbackHandler implements ActiveServicesCallback.Iface, IClientCallbackServiceRegister {
	private static final Logger logger = LoggerFactory.getLogger(SlaServicesCallbackHandler.class.getName());
    /**
     * Monitor shared by the waiting thread, the final callback and the error handler.
     */
    private Object _syncObj  = new Object();
    /**
     * Set at construction; used for the elapsed-seconds figures in the logs.
     */
    private long _startTime=0;
    private List<List<Attr>> _activeServices = new LinkedList<List<Attr>>();      
    /**
     * Volatile because the callback thread writes it outside the lock while the waiter reads it.
     */
    private volatile boolean _done = false;
    /**
     * Read and written only while holding _syncObj.
     */
    private boolean _failed = false;
    
    public SlaServicesCallbackHandler() {
        _startTime = System.currentTimeMillis();
    }
      
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Get Services callback for, done? "+_done);
        return sb.toString(); 
    }

    @Override
    public TProcessor getProcessor() {      
        ActiveServicesCallback.Processor<ActiveServicesCallback.Iface> processor = new ActiveServicesCallback.Processor<ActiveServicesCallback.Iface>(this);          
        return processor;
    }

    @Override
    public IErrorHandler getErrorHandler() {
        // A new handler is created on each call, but every instance updates this object's shared
        // fields.
        return new simpleErrorHandler();
    }

	public List<List<Attr>> getServices() {
		return _activeServices;
	}

    public class simpleErrorHandler implements IErrorHandler {
        @Override
        public void handleError(String ctx, boolean isRegistered, Throwable e) {
            long elapsedSeconds = getDuration(); 
            logger.error("Error handler for getSlaServices was invoked after "+elapsedSeconds +" seconds. exception:{}", e);
            
            synchronized (_syncObj) {
            	logger.debug("release wait after error");
                _failed = true;
                _syncObj.notifyAll();
            }
        }
    } 
    
    private long getDuration()
    {
        long endTime = System.currentTimeMillis();
        long delta = endTime - _startTime;
        // Integer division truncates, so for example 2999 ms gives 1 second.
        long elapsedSeconds =  delta /1000;
        return elapsedSeconds;
    }

	@Override
	public void IDL_SendServices(List<List<Attr>> list, boolean isDone) {
        long elapsedSeconds = getDuration(); 
        _done = isDone;
        _activeServices.addAll(list);
        logger.debug("IDL_SendServices returned after {} seconds. returned {} service, current total services {}", getDuration(), list.size(), _activeServices.size());
        // Only the final batch wakes the waiter; intermediate batches just accumulate.
        if (isDone) {
        	logger.debug("no more services - notify waiting thread");
            synchronized (_syncObj) {
                _syncObj.notifyAll();
            }        	
        }
	}
	
    public boolean waitForCallback(int milliseconds) {
        synchronized (_syncObj) {
            try {
            	logger.debug("waiting for {}sec to get all services", milliseconds/1000);
                // Wait until all services arrived, an error occurred, or the time is up.
                long deadline = System.currentTimeMillis() + milliseconds;
                // When milliseconds is 0, remaining stays 0 and wait(0) blocks until notified, so
                // there is no timeout. A negative value skips the loop entirely.
                long remaining = milliseconds;
                // The loop re-checks the flags after each wakeup, so a spurious wakeup only
                // recomputes remaining and waits again. For example, with 30000 ms and a wakeup
                // after 10000 ms, it waits about 20000 ms more.
                while (!_done && !_failed && (milliseconds == 0 || remaining > 0)) {
                    _syncObj.wait(remaining);
                    if (milliseconds > 0) {
                        remaining = deadline - System.currentTimeMillis();
                    }
                }
            	if ((System.currentTimeMillis() - _startTime) > (milliseconds - 1000)) {
            		//timeout occurred
            		logger.info("time out waiting for getServices callback to be called, return {} services", _activeServices.size());
            	}
                // Returns false after a failure or timeout even if some batches arrived;
                // getServices still returns that partial list.
                return _done;
            }
            catch (InterruptedException e) {
                logger.error("Waited for callback to return " + milliseconds + " millis and aborted");
                // An interrupt ends the wait and is reported as not done.
                return false;
            }
        }
    }

}
