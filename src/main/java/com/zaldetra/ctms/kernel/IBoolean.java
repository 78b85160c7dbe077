/*
 * A polled condition; KeepTrying.waitForFlag calls isTrue until it holds.
 */
package com.zaldetra.ctms.kernel;

@FunctionalInterface
public interface IBoolean {
	boolean isTrue();
}
