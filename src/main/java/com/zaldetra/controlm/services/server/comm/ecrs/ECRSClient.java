/*
 * Orders a folder run through a REST gateway and waits for its result. The request is posted and
 * returns a session, then the result endpoint is polled with that session id until the reply is no
 * longer 206 Partial Content or the configured iterations run out. The outcome holds only the
 * session id while the work is still pending, or the session id with the result body on success.
 * When errors are instead appended to the caller's message list, the method returns null. Session
 * ids are URL-decoded repeatedly first so they fit in the poll path.
 */
package com.zaldetra.controlm.services.server.comm.ecrs;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.translator.OrderMessagesTranslator;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.ApiGtwSession;
import io.swagger.model.EmOrderFolderParameters;
import io.swagger.model.OrderFolderResults;

import jakarta.servlet.http.HttpServletRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.util.UriUtils;

@Service
public class ECRSClient  {
	
	@Autowired
	IClientFactory clientFactory;
	
	@Autowired
	SystemParametersService systemParametersService;

	@Autowired
	ECRSRestClient ecrsRestClient;
	
	public final static Logger log = LoggerFactory.getLogger(ECRSClient.class.getName());
	
	public static final String CATEGORY_NAME = "API_RUN_JOBS";
	public static final String SUB_CATEGORY_NAME = "RECENT";
	
	public ECRSClient () {
		super();
		}
	
	
	/**
	 * The caller must read the return value and outMsgs together, because null means messages were
	 * added. A 503 found in any exception's text is rethrown as ApiException instead of being
	 * added to outMsgs.
	 */
	public OrderFolderOutcome orderFolder(String runId,
	                                      HttpServletRequest request,
	                                      EmOrderFolderParameters requestParams,
	                                      ArrayList<String> outMsgs,
	                                      String netName,
	                                      Annotation annotation) throws ApiException  {
		ResponseEntity<OrderFolderResults> orderResults = null;
		
		String token = getToken(request);
		String serverUrl = Helper.getServerURL();
		String requestId = UUID.randomUUID().toString();
		
		if (requestParams != null) {
			// Only the first folder entry and its first job id are examined, so both lists must be
			// non-empty. A non-null library marks the request as z/OS.
			boolean isZos = requestParams.getEmOrderFolderParameters().get(0).getLibrary() != null ? true : false;
			if (isZos) { // z/OS: replace a "*" job pattern with a blank
				if ("*".equals(requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).getJobPattern())){
					requestParams.getEmOrderFolderParameters().get(0).getEmJobId().get(0).setJobPattern(" ");
				}
			}
		}
		try {
			// Perform run request - will be executed in async mode at the server side
			// We will poll for a result right after
			ApiGtwSession session = orderJobAndGetSession(requestParams, token, serverUrl, requestId);
			// For example, %7Cabc becomes |abc before it is used in the poll path.
			String requestSessionId = sessionIdForPollPath(session.getSessionId());
			
			// Let the async process get in place - before we start polling
			final int kAsyncOrderWaitMsec = 100;
			// The worst-case wait is about 100 + 500 × iterations ms plus request time; with 20
			// iterations that is roughly 10.1 s.
			Thread.sleep(kAsyncOrderWaitMsec);

			log.debug("Order folder iterations value for {} mode is {}", RunEnvironment.deliveryMode.name(), RunEnvironment.orderFolderIterations);
			// Poll until the result is no longer partial (206) or the iterations run out
			for (int i = RunEnvironment.orderFolderIterations; i > 0 ; i--) {
				log.debug("getting post RUN request for {}/{}", RunEnvironment.orderFolderIterations + 1 - i, RunEnvironment.orderFolderIterations);
				orderResults = ecrsRestClient.getResult(serverUrl, "/ctm/jobaction/order/", requestSessionId, token, requestParams.getCtmName(), OrderFolderResults.class);
				log.debug("RUN post request rc:{}", orderResults.getStatusCode().value());
				if (!orderResults.getStatusCode().equals(HttpStatus.PARTIAL_CONTENT)) {
					break;
				}
				// Server returned 206 - keep waiting
				log.debug("async order returned PARTIAL_RESULT, will try again {}/{}", RunEnvironment.orderFolderIterations + 1 - i, RunEnvironment.orderFolderIterations);
				final int kIterationWaitMSec = 500;
				Thread.sleep(kIterationWaitMSec);
			}
			
			log.debug("FINAL run post request rc:{}", orderResults.getStatusCode().value());
			if (orderResults.getStatusCode().is2xxSuccessful()) {
				log.debug("Run post request succeeded, http status 2xx");
				// This is reached only when every poll returned 206. The caller gets the session
				// id with no body so it can poll later.
				if (orderResults.getStatusCode() == HttpStatus.PARTIAL_CONTENT) {
					log.debug("still in process after 10sec, returning session id for polling:{}", requestSessionId);
					return new OrderFolderOutcome(requestSessionId, null);
				} 
				
				// Else - result is ready and not PARTIAL. Either success or error
				if (orderResults.getBody().getCompletedStatus().getReturnCode() != 0 && orderResults.getBody().getCompletedStatus().getReturnCode() != HttpStatus.NON_AUTHORITATIVE_INFORMATION.value()) {
					log.error("Run post complete with status {}, err:{}", orderResults.getBody().getCompletedStatus().getReturnCode(), orderResults.getBody().getCompletedStatus().getMessage());
					OrderMessagesTranslator.analyzeOrderResultAndProduceError(orderResults.getBody(), requestParams, outMsgs);
				} else {
					log.debug("Run post complete status 0 (ok), returning session id {}", requestSessionId);
					return new OrderFolderOutcome(requestSessionId, orderResults.getBody());
				}
			} else {
				// HTTP error - return error message
				log.error("orderResults of {} return an http error:{}", requestId, orderResults.getBody().getError().getMessage());
				// A non-2xx reply is expected to carry an error object in its body; its message is
				// the single entry added here.
				outMsgs.add(orderResults.getBody().getError().getMessage());
			}
		} catch (Exception e) {
			int serviceStatus = HttpStatus.SERVICE_UNAVAILABLE.value();
			// This is a plain string check, so any exception whose text contains 503 triggers the
			// retry-later error.
			if (e.toString().contains(String.valueOf(serviceStatus))) {
                throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Control-M is not ready to accept your request temporarily, please try again in a few seconds");
			}
			// The first folder name is used only for the log line. The exception message, which
			// may be null, is returned through outMsgs.
			String folderName = requestParams.getEmOrderFolderParameters().get(0).getFolderName();
			log.error("error ordering runId:{}, folder:{}, exp:{}", runId, folderName, e.getMessage());
			outMsgs.add(e.getMessage());
		}
		
		return null;
	}
	
	/**
	 * Extract the auth token from the request
	 */
	public String getToken(HttpServletRequest request) throws ApiException {
		
		return CommonClient.tryGetTokenFromRequest(request);
	}



	/**
	 * Issue POST RunJob request and get back the session
	 */
	public ApiGtwSession orderJobAndGetSession(EmOrderFolderParameters requestParams,
                                               String token,
                                               String serverUrl,
                                               String requestId) throws Exception {
		
		// The random requestId goes with the post and also tags the HTTP error log in orderFolder.
		return ecrsRestClient.postRequestRun(serverUrl, requestId, token, requestParams);
	}

	    /** Decodes a session id starting with an encoded '|' (%7C or %257C) until it is no longer encoded, for use as a poll path segment */
	    static String sessionIdForPollPath(String raw) {
	        String current = raw;
	        // The loop handles ids encoded more than once. %257Cabc decodes to %7Cabc, then to
	        // |abc, where the prefix check stops.
	        while (isSessionIdEncoded(current)) {
	            try {
	                current = UriUtils.decode(current, StandardCharsets.UTF_8);
	            } catch (IllegalArgumentException e) {
	                // A malformed escape stops decoding and keeps the last good value instead of
	                // failing the order.
	                break;
	            }
	        }
	        return current;
	    }

	    private static boolean isSessionIdEncoded(String value) {
	        // Only the leading characters are compared, ignoring case, so %7c also matches. A null
	        // value counts as not encoded and is returned unchanged.
	        return value != null
	                && (value.regionMatches(true, 0, "%7C", 0, 3)
	                        || value.regionMatches(true, 0, "%257C", 0, 5));
	}
}
