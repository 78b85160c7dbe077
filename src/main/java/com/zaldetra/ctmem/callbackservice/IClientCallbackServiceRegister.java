/*
 * Supplies the Thrift processor and the error handler used for a registered callback context.
 */
package com.zaldetra.ctmem.callbackservice;

import org.apache.thrift.TProcessor;

public interface IClientCallbackServiceRegister 
{
    public TProcessor getProcessor();
    public IErrorHandler getErrorHandler();
}
