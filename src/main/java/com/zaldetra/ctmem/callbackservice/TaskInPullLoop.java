/*
 * Runnable that processes at most one queued callback message of its element per run.
 */
package com.zaldetra.ctmem.callbackservice;

public class TaskInPullLoop implements Runnable {
	private registerCTXHandlersElement element = null;
	public TaskInPullLoop(registerCTXHandlersElement _element){
		element = _element;
	}
	
	@Override
	public void run() {
		element.processFirst();
	}
}
