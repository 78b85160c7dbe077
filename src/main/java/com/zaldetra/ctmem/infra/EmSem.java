/*
 * Read-write lock built on a fair semaphore of 1,000,000 permits: a reader takes one permit and a
 * writer takes all of them, so a writer waits for every reader to release. All waits ignore
 * interrupts.
 */
package com.zaldetra.ctmem.infra;

import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmSem extends Semaphore {
    static final Logger _logger = LoggerFactory.getLogger(EmSem.class);
	private int maxReaders = 1_000_000;
	
	public EmSem() {
		super(1_000_000, true);
	}

	public  void readLock(){
		final String methodName = "readLock";
		_logger.trace("{} - read lock", methodName);
		acquireUninterruptibly();
	}
	
	public void writeLock(){
		final String methodName = "writeLock";
		_logger.trace("{} - write lock", methodName);
		acquireUninterruptibly(maxReaders);
	}
	
	public void upgrade(){
		final String methodName = "upgrade";
		_logger.trace("{} - upgrade to write lock", methodName);
		// Only for a caller that already holds one read permit: it takes the other 999,999 and
		// must finish with writeUnlock; maxReaders must match the constructor count.
		acquireUninterruptibly(maxReaders-1);
	}
	
	public void readUnlock() {
		final String methodName = "readUnlock";		
		_logger.trace("{} - read unlock", methodName);
		release();
	}

	public void writeUnlock() {
		final String methodName = "writeUnlock";		
		_logger.trace("{} - write unlock", methodName);
		release(maxReaders);
	}
}
