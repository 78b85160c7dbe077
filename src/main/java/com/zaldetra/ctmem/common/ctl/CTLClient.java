package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.emlink.EmClientLinkEndPoint;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;
import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.ConnectionsSocketAddrList;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmIoFutureListener;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTLClient implements EmIoFutureListener<EmConnectFuture> {

  static final Logger _logger = LoggerFactory.getLogger(CTLClient.class);
  static ParametersDao _paramsDao = (ParametersDao) SpringUtils.locateBean("sysParamsDao");
	
	public static CTLClientResponse send(String host, int port, int timeOutSeconds, String request) {
		final String methodName = "send";
		_logger.info("[{}] sending CTL message {}", methodName, request);
		CTLClientResponse ret = new CTLClientResponse();
		
		// A null or empty key ends the send before any connection is made, returning the default
		// response with RC_FAIL and no text.
		String secretKey = getMsgSecretFromDB();
		if (secretKey == null || secretKey.isEmpty()) {
			_logger.warn("[{}] failed to read CTL key from DB", methodName);
			return ret;
		}
		
		// An encryption failure comes back as an empty string, not an exception, so this check is
		// the only guard before sending.
		String encryptedMsg =  encryptMessage(request, secretKey );
		if (encryptedMsg == null || encryptedMsg.isEmpty()) {
			_logger.warn("[{}] failed to encrypt CTL message: {}", methodName, request);
			return ret;
		}

		
		// A null instance producer means the request header carries a fixed service instance ID.
		CTLClientRequestHandler clientReqHandler = new CTLClientRequestHandler(encryptedMsg, null);
		// Setting the timeout also starts the timer that later sets RC_TIMEOUT, so it must be
		// called exactly once, before connecting.
		clientReqHandler.setTimeout(timeOutSeconds);
		
		CTLClient myctlclient = new CTLClient(clientReqHandler);
		myctlclient.connectAndSend(host, port);
	
		// Waits one second longer than the handler's own timer, so the timer normally records
		// RC_TIMEOUT before this poll gives up.
		ret = clientReqHandler.getCTLResponse((timeOutSeconds+1)*1000);
		
		_logger.info("[{}] CTL response: {}", methodName, ret.getReponse());
		
		return ret;
	}

	public static String encryptMessage(String in, String secretKey) {
		
		 String encryptedMsg = "";
		 NGEMEncryptionMgr n = NGEMEncryptionMgr.getInstance();
		 // The encryption manager is initialised from the root directory only when it has no key
		 // path yet.
		 if (n.getKeyPath() == null || n.getKeyPath().isEmpty()) {
			 n.init(EmGlobs.getEMRootDir());  
		 }
		 
		 NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_EM_CTL");
		 req.setOverrideKey(secretKey);
		 try {
			encryptedMsg = n.encryptNG(in, req);
		} catch (Exception e) {
			_logger.error("[{}] fail to encrypt: {} exception: {}", "encryptMessage", in, e.getMessage());
			e.printStackTrace();
		}
		 
		return encryptedMsg;
	}

	public static String getMsgSecretFromDB() {

		// Returned unchanged when the DAO throws CtmDataAccessException, so callers cannot tell
		// from an empty result that the read failed.
		String secretKey = "<CTL_SECRET_KEY>";

		try {
			secretKey = _paramsDao.getCTLSecretKey();
		} catch (CtmDataAccessException e) {
			_logger.warn("[getMsgSecretFromDB] failed to read CTL key from DB: {}",
					e.getMessage());
		}
		return secretKey;
	}

	private CTLClientRequestHandler _handler = null;
	
	public CTLClient(CTLClientRequestHandler clientReqHandler) {
		this._handler = clientReqHandler;
	}
	
	/**
	 * Resolve the addresses of the specified host and start connecting to them.
	 * 
	 * This method is implemented using asynchronous connect model; the result
	 * is delivered to the request handler when the connect operation completes.
	 * 
	 * @param host
	 *            host name to connect to.
	 * @param port
	 * @return 0 on success, -1 on failure
	 */
	public int connectAndSend(String host, int port) {// no instance synch is ok because sender procedure
	  // creates new instance of CTLClient and issue connectAndSend() just once.
		final String methodName = "connectAndSend";
		int rc = 0;
		
		try {
			if (null == _handler) {
				return -1;
			}
			// Every resolved address of the host is queued; each failed connect moves on to the
			// next one in operationComplete.
			_addrToTry = new ConnectionsSocketAddrList(ConnectionsEndPoint.getAddresses(host, port, null));
			setInConnectionLoopFlag(true);
			// A negative result here only happens when no address was resolved, which ends the
			// connection loop at once.
			if (connect(_addrToTry.getNextAddr()) < 0) {
				setInConnectionLoopFlag(false);
			}

		} catch (UnknownHostException e) {
			_logger.info("[{}] UnknownHostException exception caught: {}", methodName, e.getMessage());
			_handler.fatalError();
			rc = -1;
		}
		return rc;
	}

	
	/**
	 * Connection connect. Remember: thread safe is not necessary because each send creates its own instance of CTLClient and this instance is used only once for single connection. So no race can happen in this class
	 * @param addr - address of next Scheduler to try connections
	 * @return 0 on success, -1 on failure
	 */
	public int connect(InetSocketAddress addr) {
		final String methodName = "connect";
		if (null == addr){
			return -1;
		}
		
			try{
				// The connect is asynchronous, so the result arrives later in operationComplete on
				// this instance.
				EmConnectFuture connectFutureObj = EmClientLinkEndPoint.getInstance().connect(addr); 
				connectFutureObj.addListener(this);
			}
			catch (InterruptedException e) {
				_logger.info("[{}] exception caught: {}", methodName, e.getMessage());
				_handler.fatalError();
				return -1;
			}
				
		return 0;
	}
	
	
	protected boolean _inConnectionLoopFlag = false; //set to true until connected or last address is tried.
	protected synchronized boolean getInConnectionLoopFlag() {
		return _inConnectionLoopFlag;
	}
	protected synchronized void setInConnectionLoopFlag(boolean _inConnectionLoopFlag) {
		this._inConnectionLoopFlag = _inConnectionLoopFlag;
	}
	
	/**
	 * list of Scheduler addresses to try in loop until connected to one.
	 */
	protected ConnectionsSocketAddrList _addrToTry = null;
	
	@Override
	public void operationComplete(EmConnectFuture connFuture) {
		final String methodName = "operationComplete";
		InetSocketAddress addr = _addrToTry.getLastAddr();
		if(!connFuture.isConnected()) {
			_logger.debug("[{}] connection fail for {}", methodName, addr==null ? "" : addr.toString());
			// Once the address list runs out, the handler gets connectionFailed; otherwise the
			// next address is tried.
			InetSocketAddress nextAddr = _addrToTry.getNextAddr();
			if(null == nextAddr) {
				setInConnectionLoopFlag(false);
				_logger.debug("[{}] fail for all addresses of {}", methodName, toString());
				if(null != _handler)
					_handler.connectionFailed(connFuture);
			}
			else
				connect(nextAddr);
		}
		else { 
			setInConnectionLoopFlag(false);
			_logger.debug("[{}] connect {} using addr: {}", methodName, toString(), addr.toString());
       		if(null != _handler) {
       			_handler.connectionEstablished(connFuture);
           		try {
					_handler.sessionOpened(connFuture.getSession());
				} catch (Exception e) {
					// Wrapped because the listener callback cannot throw checked exceptions.
					throw new RuntimeException(e);
				}
       		}
		} 
		// Removed on both outcomes, so a reused future does not call back into this one-shot
		// client.
		connFuture.removeListener(this);
        return ; 
 
	}


}
