/*
 * One retryable operation; KeepTrying.execute runs it and calls onFailure after the last attempt
 * fails.
 */
package com.zaldetra.ctms.kernel;

public interface IRetryOperation {
	public Object execute() throws Exception;			
	public int retries();
	public int sleepTime();
	public Object onFailure(Exception e) throws Exception;
	public String  name();
}
