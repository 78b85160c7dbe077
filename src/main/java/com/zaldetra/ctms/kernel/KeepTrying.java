/*
 * Retries a failing operation with fixed sleeps, and polls a condition until it holds. Both
 * methods block the calling thread and carry on past interrupts.
 */
package com.zaldetra.ctms.kernel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeepTrying {

	final static Logger
	_logger = LoggerFactory.getLogger( KeepTrying.class );
	
	/**
	 * Calls execute up to retries() times, sleeping sleepTime() ms after each failure except the
	 * last. If every attempt fails, it returns what onFailure gives for the last exception. With 3
	 * retries and 500 ms, that is up to 3 calls and 1000 ms of sleep. If retries() is 0 or less,
	 * execute never runs and onFailure receives null.
	 */
	public static Object execute( IRetryOperation retry ) throws Exception{
		final String methodName = "execute";
		int    retryCounter = 0;
		int    retrySleep   = retry.sleepTime(); 
		boolean success     = false;
		int   numRetries    = retry.retries(); 
		Object ans          = null;
		Exception  returnedException = null;
		while(!success && retryCounter < numRetries){
			try{
				_logger.trace("{} - Performing {} - retry no. {}",methodName, retry.name(), retryCounter);

				ans = retry.execute();
				_logger.trace("{} - {} - retry no. {} ended successfully ",methodName, retry.name(), retryCounter);
				success = true;		
			} 	
			catch (Exception sqle) {
				
				// Logs every message in the cause chain before the summary line.
				Throwable cause = sqle;
				while (null != cause) {
					final String emsg = "DAL ERROR( " + retry.name() + retryCounter + ") " + cause.getMessage(); 
					_logger.warn("{} - {}", methodName, emsg);
				
					cause = cause.getCause();
				}			
				
				_logger.warn("{} - Operation {} failed (retry {}): {}",methodName, retry.name(), retryCounter, sqle.getMessage());	  
				returnedException = sqle;
				try{
					//if this was not the last retry -- sleep some
					if(((retryCounter+1) != numRetries))
						Thread.sleep(retrySleep);
				}
				catch (InterruptedException e){
					
				}
				retryCounter++;
			}		
		}
		
		if(!success){
			 _logger.error("{} - {} failed after {} retries ",methodName,retry.name(),numRetries);
			 ans = retry.onFailure(returnedException);
		}
		
		return ans;
	}

	public static boolean waitForFlag(IBoolean cond,
			int retrySleepMilliseconds, int numRetries) {
		final String methodName = "waitForFlag";
		// Checks before each sleep, then once more after the loop: a numRetries of 5 means up to 6
		// checks and 5 sleeps, and 0 means a single check.
		for(int i=1; i <= numRetries;i++){
			if(cond.isTrue()){
				_logger.trace("{} - condition satisfied after retry no. {}",methodName,i);
				return true;
			}
			try {
				Thread.sleep(retrySleepMilliseconds);
			} catch (InterruptedException e1) {	
				_logger.debug("{} - thread sleep interrupted retry no {}: {}",methodName,i,e1.getMessage());			
			}
		}
		
		boolean ans = cond.isTrue();
		
		if(ans){
			_logger.trace("{} - condition satisfied after retry no. {}",methodName,numRetries);
		} else{	
			_logger.trace("{} - condition not satisfied after retry no. {}",methodName,numRetries);
		}
		
		
		
		return ans;
	}

	
	
}
