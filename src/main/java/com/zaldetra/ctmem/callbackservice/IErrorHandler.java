/*
 * Receives a failure tied to a context, together with that context's registration state.
 */
package com.zaldetra.ctmem.callbackservice;

public interface IErrorHandler
{
	void handleError(String ctx, boolean isRegistered, Throwable e);
}
