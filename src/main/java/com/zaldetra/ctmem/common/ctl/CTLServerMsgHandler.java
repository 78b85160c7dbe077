package com.zaldetra.ctmem.common.ctl;

import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.security.NGEMEncryptionMgr;
import com.zaldetra.ctmem.security.NGEMEncryptionRequest;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.comm.io.service.EmIoHandlerAdapter;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CTLServerMsgHandler extends EmIoHandlerAdapter {

    static final Logger _logger = LoggerFactory.getLogger(CTLServerMsgHandler.class);
    static ParametersDao _paramsDao = (ParametersDao)SpringUtils.locateBean("sysParamsDao");
    
    private CTLRequestHandler _requestHandler;
    
	public CTLServerMsgHandler(CTLRequestHandler requestHandler) {
		setRequestHandler(requestHandler);
	}

	@Override
	public void exceptionCaught(EmIoSession session, Throwable cause)
			throws Exception {
	}

	@Override
	public void messageReceived(EmIoSession session, Object message)	throws Exception {
		
		final String methodName = "messageReceived";
		
		
        if (message instanceof EMMessage cMsg) {
          DsectEncoderDecoder dsectEncoderDecoder = new DsectEncoderDecoder();
          EMHeaderDesc headerFields = new EMHeaderDesc();

            // a message without body carries no CTL request
            if (cMsg.getMsg().length() <= EMHeaderDesc.HEADER_LENGTH)
            {
				return;
			}

            //get header and update the answer
			dsectEncoderDecoder.Derealize(headerFields,cMsg.getBodyBytes());

			headerFields.userID = "CTL_RESP";
            String retMsgHeaderStr = new String(dsectEncoderDecoder.Serealize(headerFields));

            StringBuilder retMsgStr = new StringBuilder();
            String ctlRequestsStr = cMsg.getMsg().substring(EMHeaderDesc.HEADER_LENGTH); 
			
			String decryptedMsg = getDecryptedCTLMessage(ctlRequestsStr, false);

			_logger.trace("[{}] ctl msg arrived: {}", methodName, decryptedMsg);
            
			// A failed decryption gives an empty string, which still splits into one empty command
			// that is passed to the handler.
			String[] ctlRequestsArr = decryptedMsg.split(";");

            if (ctlRequestsArr.length > 0 && getRequestHandler() != null) {
			// The request handler is held from the CTLs' invocation until their reply is written, so
			// one waiting on it for STOP (CTLComponent) shuts the server down only after the reply.
			synchronized (getRequestHandler()) {

            	boolean appendNewLine = false; 
				for (String oneCTL:ctlRequestsArr) {
					String[] oneCTLArray = oneCTL.trim().split(" "); // first token is the CTL name and other are parameters
					
					
					if (oneCTLArray.length > 0) {
						String ret1 = getRequestHandler().invokeCTL(oneCTLArray);
						// Only non-null results go into the reply, so a newline is placed between
						// results and never before the first one.
						if (ret1 != null) { //if null (not implemented) do not add this to return message -> only add those who has return string
							//add newline only if string already contain some data
							if (appendNewLine) {
								retMsgStr.append("\n");
							}
						
							retMsgStr = retMsgStr.append(ret1);
							
							//set newline for next iteration if only data appended in this round
							appendNewLine = true; 							
						}
					}
				}

            // A reply with no results still goes out, with the text "Unknown CTL", so the client
            // always gets an answer.
            if (retMsgStr == null || retMsgStr.toString().equals("")) {
                retMsgStr = new StringBuilder("Unknown CTL");
            }

            EMMessage retMsg = new EMMessage(retMsgHeaderStr + retMsgStr.toString());

            session.write(retMsg).awaitUninterruptibly();
			}
            }
        }
	}
		
	/**
	 * Decrypts a CTL message with the current CTL key; if that fails, retries with the old key.
	 * @param messageIn the encrypted message
	 * @param bOldKey whether to use the old key
	 * @return the decrypted message, or an empty string on failure
	 */	
	public static String getDecryptedCTLMessage(String messageIn, boolean bOldKey) {
		final String methodName = "getDecryptedCTLMessage";

		String messageOut = "";
	
		String secretKey = "";
		try {
			secretKey = (bOldKey ?_paramsDao.getOldCTLSecretKey() : _paramsDao.getCTLSecretKey());
		} catch (CtmDataAccessException e) {
			_logger.warn("[{}] failed to read CTL key from DB: {}", methodName, e.getMessage());
			System.out.println("failed to read CTL key from DB");
			return messageOut.toString();
		}		
		
		NGEMEncryptionMgr n = NGEMEncryptionMgr.getInstance();
		n.init(EmGlobs.getEMRootDir());
		NGEMEncryptionRequest req = new NGEMEncryptionRequest("ENC_PUR_EM_CTL");
		
		req.setOverrideKey(secretKey);
	
		try {
			messageOut = n.decryptNG(messageIn, req);
		} catch (Exception e) {
			_logger.error("[{}] exception decrypt CTL message: {} exception: {}", methodName, messageIn, e.getMessage());
			e.printStackTrace();
		}

		// An empty decryption result counts as failure, the same as an exception.
		if (!messageOut.isEmpty()) {
			return messageOut;
		} else if (!bOldKey) { //try again - with old key
			_logger.warn("[{}] failed to decrypt CTL message {} with current key", methodName, messageIn);
			System.out.println("failed to decrypt CTL message " + messageIn + " with current key");
			return getDecryptedCTLMessage(messageIn, true);
		} else {
			_logger.warn("[{}] failed to decrypt CTL message {} with old key", methodName, messageIn);
			System.out.println("failed to decrypt CTL message " + messageIn + " with old key");
			return(messageOut.toString());
		}
	}

	@Override
	public void sessionCreated(EmIoSession session) throws Exception {
		final String methodName = "sessionCreated";
			
		SocketAddress sa = session.getRemoteAddress();
		
		// An exact class check is used, so subclasses of InetSocketAddress are not logged.
		if(sa.getClass() == InetSocketAddress.class) {
			InetSocketAddress isa = (InetSocketAddress) sa;
			_logger.debug("[{}] session created from {}", methodName, isa.getAddress().getHostAddress());
		}
	}

	@Override
	public void sessionOpened(EmIoSession session) throws Exception {
	}

	@Override
	public void sessionClosed(EmIoSession session) throws Exception {
	}

	public CTLRequestHandler getRequestHandler() {
		return _requestHandler;
	}

	public void setRequestHandler(CTLRequestHandler requestHandler) {
		_requestHandler = requestHandler;
	}

}
