/*
 * Receives alert events pulled by ClientCallbackService and only logs them: the type and alert id
 * of each event, plus the message when updated data is present. It also logs reopen requests and
 * any errors it is handed. Because the class directly implements AlertsClientCallback.Iface, the
 * two-argument register derives the interface name "AlertsClientCallback" from it.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.AlertEventInfo;
import com.zaldetra.ctmem.thrift.AlertsClientCallback;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertsClientCallbackHandler implements  com.zaldetra.ctmem.thrift.AlertsClientCallback.Iface, IClientCallbackServiceRegister, IErrorHandler
{
    private final static Logger logger = LoggerFactory.getLogger(AlertsClientCallbackHandler.class);
    
    @Override
    public void IDL_SendEvents(List<AlertEventInfo> lstEvents) throws TException {
        logger.info("IDL_SendEvents called, #updates: " + Integer.toString(lstEvents.size()));
        
        for (AlertEventInfo evt : lstEvents) {
            logger.info("type" + evt.alertEvent.toString() + ", id: " + Integer.toString(evt.alertId));
            if (null != evt.alertUpdatedData) {
                logger.info("msg: " + evt.alertUpdatedData.getMessage());
            }
        }        
    }

    @Override
    public void IDL_Reopen(int nMinutes) throws TException {
        logger.info("IDL_Reopen called, minutes to reopen: " + nMinutes);
    }
    
    @Override
    public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {

        String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage();
        logger.error(m);
    }
    
    @Override
    public TProcessor getProcessor() {
        // Builds a new Thrift processor wrapping this handler on every call.
        return new com.zaldetra.ctmem.thrift.AlertsClientCallback.Processor<AlertsClientCallbackHandler>(this);
    }
    
    @Override
    public IErrorHandler getErrorHandler(){
        return this; 
    }
}
