/*
 * Wraps a non-fair ReentrantReadWriteLock and adds trace logging around each acquire and release.
 * Each unlock must follow a matching lock by the same thread, or IllegalMonitorStateException is
 * thrown. A thread that holds the read lock and calls writeLock blocks forever, because read locks
 * here do not upgrade.
 */
package com.zaldetra.ctmem.infra;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmLock {
    static final Logger _logger = LoggerFactory.getLogger(EmLock.class);
	private ReentrantReadWriteLock lock;
	
	public EmLock() {
		lock =  new ReentrantReadWriteLock();
	}
	
	public void readLock(){
		final String methodName = "readLock";
		_logger.trace("{} - before {}", methodName, lock.toString());
		lock.readLock().lock();
		_logger.trace("{} - after {}", methodName, lock.toString());
	}

	public void readUnlock(){
		final String methodName = "readUnlock";		
		_logger.trace("{} - {}", methodName, lock.toString());
		lock.readLock().unlock();
	}
	
	public void writeLock(){
		final String methodName = "writeLock";		
		_logger.trace("{} - before {}", methodName, lock.toString());
		lock.writeLock().lock();
		_logger.trace("{} - after {}", methodName, lock.toString());
	}
	
	public void writeUnlock(){
		final String methodName = "writeUnlock";		
		_logger.trace("{} - {}", methodName, lock.toString());
		lock.writeLock().unlock();
	}

}
