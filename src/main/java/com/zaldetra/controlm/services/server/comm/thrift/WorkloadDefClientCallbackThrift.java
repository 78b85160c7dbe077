/*
 * Receives the completion callback of an asynchronous workload-definition action from EM and lets
 * a caller block until it arrives. IDL_Done and handleError mark the action finished and wake
 * waiters on this object's monitor, which waitForAsyncActionToFinish waits on. The fields error,
 * data and isFinish record the outcome that isOk, getError and getData report.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.callbackservice.IErrorHandler;
import com.zaldetra.ctmem.thrift.WorkloadDefClientCallback;
import com.zaldetra.ctmem.thrift.WorkloadsCtmSyncStatus;
import com.zaldetra.saas.RunEnvironment;

import java.util.List;

import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkloadDefClientCallbackThrift implements IClientCallbackServiceRegister, WorkloadDefClientCallback.Iface,
		IErrorHandler {

	private static final Logger logger = LoggerFactory.getLogger(WorkloadDefClientCallbackThrift.class.getName());
	/**
	 * Holds nothing, the timeout message, or the internal-error text set by handleError.
	 */
	private StringBuffer data = new StringBuffer();
	private boolean isFinish = false;
	private int error = 0;    // 0 - no error, 1 - internal error, 2 - time out

	@Override
	public void IDL_Error(WorkloadsCtmSyncStatus ctmSyncStatus) {

		// Only logs; it neither finishes the wait nor sets error, so a waiter keeps waiting for
		// IDL_Done, handleError or the timeout.
		logger.info("IDL_Error: {}", ctmSyncStatus.toString());
	}

	@Override
	public synchronized void IDL_Done(List<WorkloadsCtmSyncStatus> ctmsSyncStatus) {

		for (WorkloadsCtmSyncStatus m : ctmsSyncStatus) {
			logger.info("IDL_Done: {}", m.toString());
		}

		isFinish = true;
		notifyAll();
	}

	/**
	 * waits for result from EM
	 */
	synchronized boolean waitForAsyncActionToFinish() {
		long currTime;
		// Wakes at least every 60 s to check elapsed time against thriftGuiCallbackTimeout minus
		// 5000 ms, checked only after each wake. Example: with 120000 ms the limit is 115000, the
		// first check falls near 60000 and the give-up near 120000.
		int timeQuant = 1000 * 60;
		if (!isFinish) {
			try {
				// the timeout is measured from the start of the whole wait
				currTime = System.currentTimeMillis();
				while (!isFinish) {
					wait(timeQuant);
					if (System.currentTimeMillis() - currTime > RunEnvironment.thriftGuiCallbackTimeout - (5 * 1000)) {
						logger.info("time out waiting for callback to be called");
						break;
					}
				}
			} catch (Exception e) {
				// An interrupt ends the wait early and counts as a timeout if IDL_Done has not yet
				// arrived.
				logger.warn("Thread was interrupted", e);
			}
			if (!isFinish) {
				error = 2;
				data.append("Thrift callback timeout occurred");
			}
		}

		return isFinish;
	}

	@Override
	public TProcessor getProcessor() {
		WorkloadDefClientCallback.Processor<WorkloadDefClientCallback.Iface> processor = new WorkloadDefClientCallback.Processor<>(this);
		return processor;
	}

	@Override
	public IErrorHandler getErrorHandler() {
		return this;
	}

	@Override
	public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {
		String errorMsg = String.format("ERROR HANDLER: CTX: %s, isRegistered: %s, error message: %s", ctx, isRegistered, e.getMessage());
		logger.error(errorMsg);
		error = 1;
		// Replaces rather than appends, and sets isFinish so the waiter returns true; isOk still
		// reports false because error is 1.
		data = new StringBuffer("Internal server error occurred in GSR");
		isFinish = true;
		notifyAll();
	}

	public String getData() {
		return data.toString();
	}

	/**
	 * release data
	 */
	void releaseData() {
		// After this, getData throws NullPointerException, so it must come after the last read.
		data = null;
	}

	/**
	 * 0 - no error, 1 - internal error, 2 - time out
	 *
	 * @return  0 - no error, 1 - internal error, 2 - time out
	 */
	public int getError() {
		return error;
	}

	/**
	 *
	 * @return true - no error happened and the call was closed properly
	 */
	public boolean isOk() {
		return error == 0 && isFinish;
	}
}
