/*
 * Buffers callback messages for one Thrift interface and dispatches them to that interface's
 * processor. push adds a message to the shared queue only while the element is marked registered.
 * processFirst takes one message off the queue and hands it to callTheCallback, which wraps the
 * payload bytes in an in-memory transport, picks the protocol from the message and routes the call
 * through a multiplexed processor under the interface name. A dispatch failure goes to the
 * register's error handler, or to the client's when the register has none.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.CallbackMessage;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.thrift.TException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryTransport;
import org.apache.thrift.transport.TTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class registerCTXHandlersElement {
	private static final Logger _logger = LoggerFactory.getLogger(registerCTXHandlersElement.class);
	/**
	 * Supplied by the constructor rather than created here, so other code holding the same queue
	 * sees every message pushed.
	 */
	private ConcurrentLinkedQueue<CallbackMessage> dataQueue = null;
	private Boolean registered = false;
	/**
	 * Taken from the service register and may be null, in which case processFirst reports errors
	 * through the client's handler instead.
	 */
	private IErrorHandler errorHanlder = null;
	private TProcessor processor = null;
	private String interfaceName = "";
	private ClientCallbackService client = null;


	public registerCTXHandlersElement(IClientCallbackServiceRegister serviceRegister, String ifaceName,
								ConcurrentLinkedQueue<CallbackMessage> _dataQueue, boolean _registered, ClientCallbackService _client){

		errorHanlder = serviceRegister.getErrorHandler();
		processor = serviceRegister.getProcessor();
		interfaceName = ifaceName;
		dataQueue = _dataQueue;
		registered = _registered;
		client = _client;
	}

	public void setRegistered(boolean value){
		registered = value;
	}

	/**
	 * Returns false and drops the message when unregistered, so nothing queues up for a client
	 * that has gone away.
	 */
	public boolean push(CallbackMessage o){ 
		if(registered) {
			dataQueue.add(o);
			return true;
		} else {
			_logger.debug("message discareded, Client unregistered " + o.toString());
			return false;
		}
	}
	
	/**
	 * this can be in pull loop or use to process one message push.
	 * 
	 */
	public void processFirst(){
		CallbackMessage cm = null;
		// poll returns null on an empty queue, and the call then does nothing; each call handles
		// at most one message.
		cm = dataQueue.poll();
		if (cm != null) {
			try {
				callTheCallback(cm, interfaceName, processor);
			} catch (TException e) {
				String payloadStr = new String(cm.payload.array());
				_logger.warn("DEBUG: payload: " + payloadStr);
				_logger.warn("DEBUG: protocol: " + Integer.toString(cm.protocol.getValue()));
				_logger.warn("ERROR:::::: " + e.getMessage());
				e.printStackTrace();
				if (errorHanlder != null) {
					// The message's sid identifies the failed callback, and false is passed as the
					// first flag to the handler.
					errorHanlder.handleError(cm.sid, false, e);
				} else {
					client.getErrorHandler().handleError(cm.sid, false, e);
				}
			}
		}
	}

	private static TTransport generateMemoryTransport (byte[] barray) throws TException {
		// The em.callback.transport system property selects the transport: "EM" (the default) or
		// "TMemoryTransport", ignoring case; any other value also gives the EM transport.
		String t2use = System.getProperty("em.callback.transport", "EM");
		if (t2use.equalsIgnoreCase("EM")) {
			return new EMTMemoryInputTransport(barray);
		}
		else if (t2use.equalsIgnoreCase("TMemoryTransport")) {
			return new TMemoryTransport(barray);
		}
		else {
			//default is our enhanced transport class
			return new EMTMemoryInputTransport(barray);
		}
	}
	
	/**
	 * call an instance with a CallbackMessage.
	 * parse CallbackMessage data and extract method name and arguments.
	 * 
	 * @param cm CallbackMessage
	 * @throws TException 
	 */
	public static void callTheCallback (CallbackMessage cm, String callbackInterfaceName, 
			TProcessor callbackProcessor) throws TException {
		
		//generate transport from payload 
		TTransport transport = generateMemoryTransport(cm.payload.array());
		
		String payloadStr = new String(cm.payload.array());
		_logger.debug("DEBUG: payload: " + payloadStr);
		
		_logger.debug("DEBUG: protocol: " + Integer.toString(cm.protocol.getValue()));
		
		//generate protocol from TTransport
		TProtocol protocol = null;
		// Only PROTOCOL_BINARY selects the binary protocol; every other protocol value is read as
		// JSON.
		switch (cm.protocol) {
		case PROTOCOL_BINARY:
			protocol = new TBinaryProtocol(transport);
			break;
			
		default:
			protocol = new TJSONProtocol(transport);
			break;
		}
		
		// A new multiplexed processor is built for each message, so it can only serve the one
		// interface registered below; the service name encoded in the payload's message name must
		// equal callbackInterfaceName.
		TMultiplexedProcessor mtProcessor = new TMultiplexedProcessor();
		
		mtProcessor.registerProcessor(callbackInterfaceName, callbackProcessor);

		//call all methods of interface, should be only one call
		mtProcessor.process(protocol, null);

	}

}
