/*
 * Runs a loop on its own thread that, every keepAliveIntervalSeconds, asks the session client from
 * the factory to mark the given UID as alive, and logs the result. The loop runs while the
 * synchronized keepAlive flag is true. run sets the flag to true on entry, so another thread stops
 * the loop by calling setKeepAlive(false) after the thread has started. The loop sees the change
 * at its next check, after the current call and sleep.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.UserSession;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeepAliveThread extends Thread {

	public KeepAliveThread(String UID,
		    IEMThriftClientFactory clientFactory,
		    int keepAliveIntervalSeconds) {

		

	this.UID = UID;
	this.clientFactory = clientFactory;
	this.keepAliveIntervalSeconds = keepAliveIntervalSeconds;
	}
	private final IEMThriftClientFactory clientFactory;
	private final String UID;
	private boolean keepAlive = false; 

	private final int keepAliveIntervalSeconds;

	private static final Logger _logger = LoggerFactory.getLogger(KeepAliveThread.class);
	@Override
	public void run() {
	 setKeepAlive(true);
	
		boolean ret = true;
	    while(isKeepAlive()){
	    	try{
	    		ret = performKeepAlive();
	    		_logger.debug("Return from performKeepAlive is: {}",ret);
	    		// Sleep is given in milliseconds, so an interval of 30 gives 30000. The first
	    		// keep-alive call is made before any sleep.
	    		Thread.sleep(1000L * this.getKeepAliveIntervalSeconds());
	    	}catch(InterruptedException e){
	    		_logger.info("keep alive thread was interrupted");

	    
	    	}catch (Exception ex)
	        {
	    		_logger.info("keep alive exception {}",ex.getMessage());
	        	}
	    }
	    _logger.debug("Final return from performKeepAlive is: {}",ret);
	    _logger.info("Done!");
	}
	

	
	/**
	 * Returns true only when the remote call returns without an exception. FAILURE and other
	 * Thrift exceptions are caught here and come back as false.
	 */
	public boolean performKeepAlive(){
			boolean ret = false;
			try{
				UserSession.Client usclient = clientFactory.getUserSessionClient();
				usclient.IDL_ClientKeepAlive(getUID());
				ret = true;
				}catch(FAILURE e){
					e.printStackTrace();
					_logger.error("keep alive failure {}", e);

				} catch (TException e) {
					e.printStackTrace();
						}
				return ret;
		}

	public String getUID() {
		return UID;
	}
	
	public synchronized boolean isKeepAlive() {
		return keepAlive;
	}
	public synchronized void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	public int getKeepAliveIntervalSeconds() {
		return keepAliveIntervalSeconds;
	}
}
