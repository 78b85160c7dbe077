package com.zaldetra.ctmem.callbackservice;

import org.apache.thrift.TException;

/**
 * Signals a callback client that should be dropped; alreadyUnregistered tells the handler whether
 * unregistering is still needed. It defaults to true for any constructor that does not set it.
 */
public class TIsBadException extends TException{
	private boolean alreadyUnregistered = true; 
	private static final long serialVersionUID = 1L;

	/**
	 * @param _alreadyUnregistered true if the client is already unregistered
	 * @param e
	 */
	public TIsBadException(boolean _alreadyUnregistered, TException e) {
		// Copies the message and cause of e, not e itself, so e does not appear in the cause
		// chain.
		super(e.getMessage(), e.getCause());
		alreadyUnregistered = _alreadyUnregistered;
	}

	/**
	 * @param _alreadyUnregistered true if the client is already unregistered
	 */
	public TIsBadException(boolean _alreadyUnregistered){
		alreadyUnregistered = _alreadyUnregistered;
	}

	/**
	 * @param _alreadyUnregistered true if the client is already unregistered
	 * @param message
	 */
	public TIsBadException(boolean _alreadyUnregistered, String message) {
		super(message);
		alreadyUnregistered = _alreadyUnregistered;
	}
	
	/**
	 * @param _alreadyUnregistered true if the client is already unregistered
	 * @param cause
	 */
	public TIsBadException(boolean _alreadyUnregistered, Throwable cause) {
		super(cause);
		alreadyUnregistered = _alreadyUnregistered;
	}

	/**
	 * @param _alreadyUnregistered true if the client is already unregistered
	 * @param message
	 * @param cause
	 */
	public TIsBadException(boolean _alreadyUnregistered, String message, Throwable cause) {
		super(message, cause);
		alreadyUnregistered = _alreadyUnregistered;
	}

	/**
	 * @return true if the client is already unregistered
	 */
	public boolean alreadyUnregistered() {
		return alreadyUnregistered;
	}
	
}
