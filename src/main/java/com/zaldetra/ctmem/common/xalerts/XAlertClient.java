/*
 * Sends alert records as single datagrams to a configured host and port. init creates a datagram
 * connector with this object as its I/O handler, so init must run before any send.
 * send(XAlertInfo) stamps the current time and turns the record into name/value text. send(String,
 * Charset) opens a connection, and once it completes, encodes and writes the text, then closes the
 * session. lastSentMsg is shared between that completion callback and exceptionCaught, which logs
 * it as context.
 */
package com.zaldetra.ctmem.common.xalerts;

import com.zaldetra.ctmem.infra.EmTime;
import com.zaldetra.ctmem.infra.NameValueWriter;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmIoFuture;
import com.zaldetra.ctms.comm.io.future.EmIoFutureListener;
import com.zaldetra.ctms.comm.io.service.EmIoHandlerAdapter;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.transport.nio.EmNioDatagramConnector;

import java.net.InetSocketAddress;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class XAlertClient extends EmIoHandlerAdapter {

	 static final  Logger _logger = LoggerFactory.getLogger(XAlertClient.class);
	
	    private String serverHost = null;
	    private int serverPort;
	    private EmNioDatagramConnector connector;
        /**
         * Written by the connect callback and read only for the failure log in exceptionCaught.
         */
        private String lastSentMsg = null ;
      
	    
	    public void init(String host, int port) {
	    	setServerHost(host);
	    	setServerPort(port);
	         
	    	//close previous connections if already exists
	    	if (connector!=null) {
	    		connector.dispose(false); 
	    	}
	    	
	    	// A new connector is built on every init, so host and port changes take effect through
	    	// a fresh instance.
	    	connector =  new EmNioDatagramConnector();
	  		// Registering this object routes session events, including exceptionCaught, back to
	  		// this class.
	  		connector.setHandler(this);
	    }
	    
	    @Override
	    public void messageSent(EmIoSession session, Object message) throws Exception {
	    }
	    
	    @Override
		public void sessionClosed(EmIoSession session) throws Exception {
	    }
	    
	    @Override
		public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception
		{
			String methodName = "exceptionCaught";
			_logger.warn("[{}] failure occured while trying to send an xalert; last send msg: ({}) server port :{} server host: {}. Exception: {}",methodName, lastSentMsg, serverPort, serverHost, cause.getMessage()); 
		}

	    public void send(XAlertInfo xalertInfo, Charset charset) 
	    {
	    	// Overwrites any Xtime the caller set, so each sent alert carries the time of sending.
	    	xalertInfo.Xtime = EmTime.currTimeYYYYMMDDHHMMSS();
	        
	        NameValueWriter nvWriter = new NameValueWriter();
			
			String msg = nvWriter.write(xalertInfo);
			send(msg, charset);
	    }

	    public void send(XAlertInfo xalertInfo) 
	    {
	    	// A null charset is resolved later, inside the connect callback, to the charset from
	    	// EmParams.
	    	send(xalertInfo, null);
	    }
	    
	    /**
	     * The lock covers only starting the connection; the listener may run after this method
	     * returns, so the write is outside the lock.
	     */
	    public synchronized void send(final String msg, final Charset charset)
	    {
			String methodName = "send";			
			
	    	// With no host configured, the message is silently dropped.
	    	if (serverHost==null)
	    		return;
	    	
	    	_logger.info("[{}] Sending xalert message {}", methodName,  msg);
	        // Every message opens its own connection, and the finally block below closes it after
	        // one write.
	        EmConnectFuture connFuture = connector.connect(new InetSocketAddress(serverHost, serverPort));
	        connFuture.addListener(new EmIoFutureListener<EmIoFuture>() {
	    	 @Override
			 public void operationComplete(EmIoFuture future) {
				String methodName = "operationComplete";			
	            EmConnectFuture connFuture = (EmConnectFuture)future;
	            if (connFuture.isConnected()) {
					EmIoSession session = future.getSession();
					try {
							
                        lastSentMsg = msg;
						// Capacity allows three bytes per UTF-16 char, enough for UTF-8, e.g. a
						// 10-char message gets 30 bytes.
						EmIoBuffer buffer = EmIoBuffer.allocate(msg.length()*3);
						
						Charset charset_to_use = charset;
						if (charset_to_use == null)
							charset_to_use = EmParams.getInstance().getCharset();
						
						buffer.putString(msg, charset_to_use.newEncoder());
						buffer.flip();
						session.write(buffer);
					 } catch (CharacterCodingException e) {
							_logger.error("[{}] Failed to encode xalert message <{}>. Message is not sent. Exception: {}", methodName, msg, e.getMessage());
						} finally {
							// Runs even when encoding fails, so a session is never left open after
							// a failed attempt.
							session.close(false);
					}
	            } else {
	            	// A failed connection is only logged; the message is not retried.
	            	_logger.warn("[{}] Failed connecting to CMS for sending an xalert message {}", methodName, msg);	
	            }
			}  
	    	});
	    }

	    public synchronized void send(final String msg)
	    {
	    	send(msg, null);
	    }
	    
	    public String getServerHost() {
	        return serverHost;
	    }

	    public void setServerHost(String serverHost) {
	        this.serverHost = serverHost;
	    }

	    public int getServerPort() {
	        return serverPort;
	    }

	    public void setServerPort(int serverPort) {
	        this.serverPort = serverPort;
	    }
	    
	  
	    
}
