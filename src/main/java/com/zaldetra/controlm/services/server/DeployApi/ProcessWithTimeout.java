package com.zaldetra.controlm.services.server.DeployApi;

import java.util.concurrent.TimeUnit;

/**
 * Waits for a started process for a limited time only.
 */
public class ProcessWithTimeout
{
	/**
	 * Returned by waitForProcess when the process did not end in time; it is never a real exit code
	 * of emdef, so callers treat it as a failure.
	 */
	public static final int TIMED_OUT = Integer.MIN_VALUE;

	private final Process process;

	public ProcessWithTimeout(Process process)
	{
		this.process = process;
	}

	/**
	 * @return the exit status of the process, or TIMED_OUT when it is still running after the given
	 *         time (it is then destroyed) or the wait is interrupted
	 */
	public int waitForProcess(int milliseconds)
	{
		try {
			// waitFor returns false on timeout. exitValue is read only after the process has
			// ended, so it cannot throw here.
			if (process.waitFor(milliseconds, TimeUnit.MILLISECONDS)) {
				return process.exitValue();
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag so that callers still see the interrupt. The process is
			// then destroyed like a timed-out one.
			Thread.currentThread().interrupt();
		}
		// Reached on timeout and on interrupt. The process is not waited for after destroy.
		process.destroy();
		return TIMED_OUT;
	}
}
