/*
 * Runs one CTL request over an EM link session and holds its outcome for a caller that polls for
 * it. setTimeout starts a timer. sessionOpened builds a header with a service instance ID and the
 * request user ID, puts it in front of the request text and writes it. messageReceived accepts
 * only a reply whose header repeats that instance ID with the response user ID. Every outcome goes
 * through setResponse, which keeps only the first non-null response text.
 */
package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.CommInstanceIdProducer;
import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.common.emlink.EmLinkClientApplHandler;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.Timer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTLClientRequestHandler extends EmLinkClientApplHandler {

	private final static Logger _logger = LoggerFactory.getLogger(CTLClientRequestHandler.class);

	/**
	 * Constructs new ctl request.
	 * 
	 * @param request
	 */
	public CTLClientRequestHandler(String request, CommInstanceIdProducer instanceProducer) {
		// The status starts as RC_TIMEOUT with null text. Null text leaves the slot open, so the
		// first real outcome replaces this status; if none arrives, the caller sees RC_TIMEOUT.
		setResponse(CTLrc.RC_TIMEOUT,null);
		this._commInstanceProducer = instanceProducer;
		_request = request;
		_response = null;
		_headerDesc = null;
		_active = true;
	}

	private String _response = null;
	private CTLrc _ctlRC;
	private String _request;
 
	private EMHeaderDesc _headerDesc = null;
	private CommInstanceIdProducer _commInstanceProducer;

	private int _timeout = 30;


	public synchronized int getTimeout()
	{
		return _timeout;
	}

	public synchronized void setTimeout(int timeout)
	{
		_timeout = timeout;

		timeoutTimer = new Timer();
		TimeoutTimerTask t = new TimeoutTimerTask(this);
		// The timeout is in seconds and becomes milliseconds, so 30 schedules the task 30000 ms
		// out; setResponse cancels this timer once a response is recorded.
		timeoutTimer.schedule(t, timeout*1000);  // timeout is in seconds
	}



	private synchronized EMHeaderDesc getHeaderDesc() {
		return _headerDesc;
	}

	private synchronized void setHeaderDesc(EMHeaderDesc _headerDesc) {
		this._headerDesc = _headerDesc;
	}

	private synchronized String getRequest() {
		return _request;
	}

	private synchronized void setRequest(String _request) {
		this._request = _request;
	}

	private synchronized CTLrc getReqStatus() {
		return _ctlRC;
	}

	public synchronized String getResponse() {
		return _response;
	}

	private synchronized void setResponse(CTLrc status, String response) {
		// The first call with non-null text wins, and later outcomes, such as a close after a
		// reply, are ignored.
		if(_response == null) {
			_ctlRC = status;
			_response = response;
			if( timeoutTimer != null )
				timeoutTimer.cancel();
		}
	}


	private synchronized void timeoutOccur()
	{
		setResponse( CTLrc.RC_TIMEOUT, "Timeout of " + Integer.toString(_timeout) );
		deactivate();
	}

	/**
	 * Wait for the response , returns when ready or after waitMilliSeconds if the response was not aquired
	 * @return the request status and response
	 */
	public CTLClientResponse getCTLResponse(int waitMilliSeconds) {
		int sleepTime = 100;
		// Polls every 100 ms until a response exists or the budget runs out, so 2000 ms allows at
		// most 20 sleeps; an interrupted sleep is logged and does not reduce the remaining budget.
		while(getResponse() == null && waitMilliSeconds > 0){
			try {
				Thread.sleep(sleepTime);
				waitMilliSeconds -= sleepTime;	
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return new CTLClientResponse(getReqStatus(), getResponse());
	}

	@Override
	public void exceptionCaught(EmIoSession session, Throwable cause) throws Exception {
		_logger.warn("[exceptionCaught] CTL request failed", cause);
		setResponse(CTLrc.RC_COMMUNICATION_ERROR,"Communication Error. exception caught.");
		deactivate();
	}

	@Override
	public void messageReceived(EmIoSession session, EMMessage message) throws Exception {
		EMMessage cMsg = message;
		EMHeaderDesc reqHeader = getHeaderDesc();
		
		// A reply can be matched only after sessionOpened has stored the request header; anything
		// earlier, or after deactivation, just deactivates.
		if (isActive() == false || reqHeader == null)
		{
			deactivate();
			return;
		}
		
		synchronized (this) {
			cancelTimer();

			DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();

			EMHeaderDesc headerFields = new EMHeaderDesc();   //new header desc
			// A message no longer than the header has no body, so it is dropped; this returns
			// before deactivate, so the handler keeps waiting.
			if (cMsg.getMsg().length() > EMHeaderDesc.HEADER_LENGTH) {
				dsectEncoderDecoder.Derealize(headerFields, cMsg.getBodyBytes());
			} else {
				return;
			}

			// only a response to this request is taken
			if (headerFields.serviceIntsanceID.equals(reqHeader.serviceIntsanceID) &&
					headerFields.userID.equals(EMHeaderDesc.CTL_RESP_UID)) {
				// The response body is the text after the fixed-length header.
				String resp = new String(cMsg.getBodyBytes());
				String responseBody = resp.substring(EMHeaderDesc.HEADER_LENGTH);
				
				setResponse(CTLrc.RC_SUCCESS,responseBody);
				
				setResponse(CTLrc.RC_SUCCESS,resp.substring(EMHeaderDesc.HEADER_LENGTH));
			}
		}
		deactivate();

	}

	@Override
	public void sessionOpened(EmIoSession session) throws Exception {

		if (isActive() == false)
			return;

		synchronized (this) {

			if (getRequest() == null) {
				setResponse(CTLrc.RC_FAIL,"no message to send!!!");
				return;
			}

			DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();

			EMHeaderDesc headerFields = new EMHeaderDesc();   //new header desc

			headerFields.recType = EMHeaderDesc.CTL_REC_TYPE;
			headerFields.msgType = EMHeaderDesc.CTL_MSG_TYPE;
			// Without an ID producer, every request carries this same fixed instance ID, so
			// replies are matched on that constant.
			if (_commInstanceProducer == null) {
				headerFields.serviceIntsanceID = "000000000"; // placeholder instance ID
			} else {
				headerFields.serviceIntsanceID = _commInstanceProducer.produceNewSiid();
			}
			headerFields.userID = EMHeaderDesc.CTL_REQ_UID;
			headerFields.datacenterCode = "---";
			// Stored before writing, so that messageReceived can compare the reply's instance ID
			// against it.
			setHeaderDesc(headerFields);

			// build request message
			String reqMsgHeaderStr = new String(dsectEncoderDecoder.Serealize(headerFields));
			EMMessage reqMsg = new EMMessage(reqMsgHeaderStr + getRequest());
  		
			session.write(reqMsg);
		}

	}

	@Override
	public void sessionClosed(EmIoSession session) throws Exception {
		if (isActive() == false)
			return;

		setResponse(CTLrc.RC_COMMUNICATION_ERROR,"Communication Error, connection closed.");

	}

	@Override
	public void operationComplete(EmConnectFuture connFuture) {
		if(!connFuture.isConnected()) {
				String msg = connFuture.getException().getMessage();
				setResponse(CTLrc.RC_COMMUNICATION_ERROR, (msg == null) ? "Connection fail" : msg);
		}
		else {
			setSession(connFuture.getSession());
			// Binds this handler to the session under the __MSGCB attribute, the same way
			// connectionEstablished does.
			connFuture.getSession().setAttribute("__MSGCB", this);
		}

		connFuture.removeListener(this);
	}

	@Override
	public void connectionEstablished(EmConnectFuture connFuture) {
		setSession(connFuture.getSession());
		connFuture.getSession().setAttribute("__MSGCB", this);	
	}

	@Override
	public void connectionFailed(EmConnectFuture connFuture) {
		String msg = connFuture.getException().getMessage();
		setResponse(CTLrc.RC_COMMUNICATION_ERROR, (msg == null) ? "Connection fail" : msg);
		cancelTimer();
	}

	@Override
	protected void cancel() {
		// Deactivates first, so later callbacks return early. Because RC_CANCEL is recorded here,
		// fatalError's later communication-error call is ignored unless a response already
		// existed.
		deactivate();
		setResponse(CTLrc.RC_CANCEL,"Canceled.");
	}

	public void fatalError()
	{
		cancel();
		setResponse(CTLrc.RC_COMMUNICATION_ERROR,"Communication Error, connection error.");
	}

}
