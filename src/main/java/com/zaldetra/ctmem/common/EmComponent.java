package com.zaldetra.ctmem.common;

/** A part of an EM process that the EmContainer runs in its own thread, named by getName. */
public interface EmComponent extends Runnable {
	/**
	 * The name the container gives this component.
	 */
	String getName();
}
