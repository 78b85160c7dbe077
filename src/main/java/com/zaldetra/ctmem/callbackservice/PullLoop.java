/*
 * Body of the background pull thread started by ClientCallbackService.start. While startLoop is
 * set, it snapshots the registered contexts and waits up to 5 seconds for one when there are none.
 * Otherwise it pulls messages from the server, sleeping 100 ms after an empty pull and 500 ms
 * after a Thrift error. Each returned message is pushed to its context's element and, when push
 * returns true, processed on the service's executor. A bad or last message also unregisters its
 * context.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.PullResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import java.util.List;

import org.apache.thrift.TException;

public class PullLoop implements Runnable {
	
	ClientCallbackService clientCallbackService = null;
	private int timeoutMilliseconds = 5000;
	
	public PullLoop(ClientCallbackService clientCallbackService) {
		this.clientCallbackService = clientCallbackService;
	}
	
	/**
	 * callback service - the actual function that calls the server
	 * @param uid - user ID
	 * @param registereCTXList - list of contexts
	 * @return - response from the server
	 * @throws USER_NOT_FOUND
	 * @throws TException
	 */
	protected PullResponse pullAvailableData(String uid, List<String> registereCTXList) throws USER_NOT_FOUND, TException {
		// client takes precedence over clientB. With neither set, an empty response is returned,
		// and the loop treats it as having no messages.
		if (null != clientCallbackService.client) {
			return clientCallbackService.client.IDL_Pull(uid, registereCTXList);
		}
		if (null != clientCallbackService.clientB) {
			return clientCallbackService.clientB.IDL_Pull(uid, registereCTXList);
		}
		return new PullResponse();
	}
	
	/**
	 * An interrupt is logged and swallowed, so the loop keeps running until startLoop is cleared.
	 */
	void shortSleep(int milliSeconds) {
		try {
			Thread.sleep(milliSeconds);
		} catch (InterruptedException e1) {
			ClientCallbackService.logger.error("Interrupted in shortSleep", e1);
		}
	}
			
	@Override
	public void run() {
		while(clientCallbackService.startLoop){
			List<String> registerCTXList = clientCallbackService.getCTXAsList();
			
			if(registerCTXList.isEmpty()==false){
				try{
					//Call to the server and pull all the callbackMessages.
					clientCallbackService.response = pullAvailableData(clientCallbackService.UID, registerCTXList);
					if (clientCallbackService.response.callbackMessages==null || clientCallbackService.response.callbackMessages.isEmpty()){
						shortSleep(100);
					}
					else {
						addMessagesToQueues(clientCallbackService.response);
					}
				}
				catch(org.apache.thrift.TException e){
					//Log the error.
					ClientCallbackService.logger.error("Exception in PullLoop", e);
					shortSleep(500);
				}
			}
			else {
				clientCallbackService.waitForListNotEmpty(timeoutMilliseconds);
			}	
		}
	}
	
	private void addMessagesToQueues(PullResponse response) {
		for (CallbackMessage cm : response.callbackMessages) {
   			addMessageToQueue(cm);
   		}
	}
	
	/**
	 * The lookup happens under the lock, but push runs outside it. Messages for contexts that are
	 * already unregistered are dropped. A bad or last message is pushed before its context is
	 * unregistered, so it still reaches the element.
	 */
	private void addMessageToQueue(CallbackMessage cm) {
		registerCTXHandlersElement element = null;
		synchronized (clientCallbackService.lockRegister) {
			if(clientCallbackService.registerCTXHandlersTable.containsKey(cm.sid)){
				element = clientCallbackService.registerCTXHandlersTable.get(cm.sid);
			}
			else{
				ClientCallbackService.logger.debug("CallbackMessage for Server ID {} has returned but it is already unregistered from ClientCallbackService", cm.sid);
			}
		}
		if(element != null){
			boolean bPushed = element.push(cm);
			if (cm.isBad) {
				ClientCallbackService.logger.warn("Callback for {} has returned 'bad' {} - unregister it", cm.sid, (new String(cm.getPayload())));
				clientCallbackService.unregister(cm.sid);
			}
			else if (cm.isLast) {
				ClientCallbackService.logger.debug("Last callback for {} has returned {} - unregister it", cm.sid, (new String(cm.getPayload())));
				clientCallbackService.unregister(cm.sid);
			}
			
			if(bPushed)
				clientCallbackService.executor.execute(new TaskInPullLoop(element));
		}
	}
}
