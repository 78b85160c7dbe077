/*
 * Receives status statistics and logs how many counters arrived, then each counter's status value
 * and count. It also logs reopen requests and errors. It acts as its own error handler, and its
 * directly implemented AlertsClientStatisticsCallback.Iface lets the two-argument register derive
 * the name "AlertsClientStatisticsCallback".
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.AlertsClientStatisticsCallback;
import com.zaldetra.ctmem.thrift.StatusCounter;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertsClientStatisticsCallbackHandlerImp1 implements com.zaldetra.ctmem.thrift.AlertsClientStatisticsCallback.Iface,IClientCallbackServiceRegister, IErrorHandler
{
    private final static Logger logger = LoggerFactory.getLogger(AlertsClientStatisticsCallbackHandlerImp1.class);
    
    @Override
    public void IDL_Statistics(List<StatusCounter> lstStatuses) throws TException {
        logger.info("IDL_Statistics called, #data: " + Integer.toString(lstStatuses.size()));
        
        for (StatusCounter counter : lstStatuses) {
            logger.info("status: " + counter.status.getValue() + ", counter: " + Integer.toString(counter.getCounter()));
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
        // Builds a fresh Thrift processor around this handler each time it is requested.
        return new com.zaldetra.ctmem.thrift.AlertsClientStatisticsCallback.Processor<AlertsClientStatisticsCallbackHandlerImp1>(this);
    }
    
    @Override
    public IErrorHandler getErrorHandler(){
        return this; 
    }
}
