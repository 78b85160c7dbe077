package com.zaldetra.ctmem.common;

/** Gives the status text that a component reports. */
public interface IComponentStatus {
	/**
	 * This interface sets no format for the status text.
	 */
	String getStatusMessage();
}
