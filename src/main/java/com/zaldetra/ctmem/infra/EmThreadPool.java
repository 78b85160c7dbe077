/*
 * Wraps a ScheduledThreadPoolExecutor of fixed core size, whose threads are named from the
 * component and pool name. Tasks enter through the submit overloads. To stop, call shutdown before
 * waitForTasksToEnd, since awaitTermination returns early only after shutdown has been requested;
 * otherwise it waits the full timeout.
 */
package com.zaldetra.ctmem.infra;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmThreadPool {
    static final Logger  _logger = LoggerFactory.getLogger(EmThreadPool.class);
	private ScheduledThreadPoolExecutor executors;
	private String poolName;
	private String component;
	
	public EmThreadPool(String component, int pooolSize, String name)
	{
		final String methodName = "EmThreadPool";
		_logger.info("{} - Creating {} thread pool {} of size {}", methodName, component, name, pooolSize);
		this.executors= new ScheduledThreadPoolExecutor(pooolSize, new EmThreadFactory());
		this.poolName = name;
		this.component = component;
	}
	
	private class EmThreadFactory implements ThreadFactory {
		int counter = 0;

		public EmThreadFactory() {
		}
		
		/* (non-Javadoc)
		 * @see java.util.concurrent.ThreadFactory#newThread(java.lang.Runnable)
		 */
		@Override
		public Thread newThread(Runnable r) {
			int threadNum;
			// Several threads can ask for new workers at once, so the increment is locked. Numbers
			// start at 1: component C and pool P give C_P_pool_thread_1.
			synchronized (this) {
				counter++;
				threadNum = counter;
			}
			Thread th = new Thread(r);
			th.setName(component+"_"+poolName+"_pool_thread_" + threadNum);
			return th;
		}
	}		

	public <T> Future<T> submit(Callable<T> task)
	{
		return executors.submit(task);
	}
	
	public <T> Future<T> submit(Runnable task, T result)
	{
		return executors.submit(task, result);
	}
	
	public void submit(Runnable task)
	{
		final String methodName = "submit";
		executors.submit(task,null);	
		// The logged size counts tasks still waiting in the queue, not the ones already running.
		_logger.debug("{} - {} thread pool {} queue size is {}", methodName, this.component, this.poolName, executors.getQueue().size());
	}


	/**
	 * Waits at most secs seconds and does not report whether every task finished; an interrupt is
	 * logged and ends the wait.
	 */
	public void waitForTasksToEnd(int secs) {
		final String methodName = "waitForTasksToEnd";
		
		try {
			executors.awaitTermination(secs, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			_logger.warn("{} - Interrupted while waiting for termination of {} threads (pool): {}", methodName, this.component, e.getMessage());
		}
	}
	
	public void shutdown() {
		executors.shutdown();
	}
}
