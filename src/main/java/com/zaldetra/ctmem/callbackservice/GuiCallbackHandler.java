/*
 * Holds a single callback result that a caller can block on. status starts at _INIT; either
 * IDL_DisplayResults or handleError records a status and messages under the object's monitor and
 * then wakes all threads waiting in waitForDone. Any status other than _INIT counts as done.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.GuiCallback;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuiCallbackHandler implements GuiCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {
	
	protected static final Logger _logger = LoggerFactory.getLogger(ClientCallbackService.class);
	
	protected int _status = _INIT;
	protected String _msg = "";
	protected String _bigMsg = "";

	static final int _FAIL = 0;
	static final int _INIT = -999;

	@Override
	public synchronized void IDL_DisplayResults(int status, String msg, String bigMsg) throws TException {
		_logger.debug("status: {} , message: {}, big message: {}", status, msg, bigMsg );
		
		set_bigMsg(bigMsg);
		set_msg(msg);
		
		// A server status equal to _INIT (-999) is stored as _FAIL (0); otherwise waiters could
		// never see completion.
		if (status != GuiCallbackHandler._INIT) {
			set_status(status);
		}
		else {
			set_status(GuiCallbackHandler._FAIL);
		}
		
		this.notifyAll();
	}

	protected boolean isDone() {
		return (get_status() != GuiCallbackHandler._INIT);
	}
	
	/**
	 * Performs one bounded wait, where 0 means no limit. Returns true only if a result or error
	 * arrived first; for example, it returns false once msecs elapse with status still -999.
	 */
	public synchronized boolean waitForDone(long msecs) {
		if (isDone()) return true;
		
		try {
			this.wait(msecs);
		} catch (InterruptedException e) {
			_logger.warn("Interrupted while waiting for done", e);
		}
		return isDone();
	}
	
	@Override
	public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {
		
		String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage();
		_logger.error(m, e);
		
		// The error path also counts as done, with the context details kept in the big message.
		set_status(GuiCallbackHandler._FAIL);
		set_msg("Error handler was called!!!");
		set_bigMsg(m);
		
	    this.notifyAll();
	}
	
	@Override
	public TProcessor getProcessor() {
	    return new com.zaldetra.ctmem.thrift.GuiCallback.Processor<GuiCallbackHandler>(this);
	}
	
	@Override
	public IErrorHandler getErrorHandler() {
	    return this;
	}
	
	public synchronized int get_status() {
		return _status;
	}

	public synchronized void set_status(int _status) {
		this._status = _status;
	}

	public synchronized String get_msg() {
		return _msg;
	}

	public synchronized void set_msg(String _msg) {
		this._msg = _msg;
	}

	public synchronized String get_bigMsg() {
		return _bigMsg;
	}

	public synchronized void set_bigMsg(String _bigMsg) {
		this._bigMsg = _bigMsg;
	}
}
