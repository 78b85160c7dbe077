package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.FailureExceptions;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.DB_CONNECTION_ERROR;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.GetTopologyResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import jakarta.servlet.http.HttpServletRequest;

import java.io.StringReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

@Service
@Scope("prototype")
@SuppressWarnings("Duplicates")
public class ThriftClient implements IClient {
	static final Pattern actionPattern = Pattern.compile("<ACTION>(.*)</ACTION>");
	private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
	private final EMThriftSession _session;

	private final ThriftSessionClient sessionClient;

	private final DefinitionItem.Iface definitionItemClient;
	private final UserSession.Iface userSessionClient;
	private final XMLDistributor.Iface xmlDistributorClient;
	private final EMSystemConfiguration.Iface systemConfigClient;
	private final SystemInfo.Iface systemInfoClient;
	private final UsersManager.Iface userManagerClient;

	@Override
	public void checkPrivilege(String user, String token) throws ApiException {
		try {
			logger.debug("getting user {} privileges", user);
			AuthInfo info = userManagerClient.IDL_GetMyAuthorizationsFromMemory(token);
			Map<PrivilegeTypeEnum, AuthLevelEnum> privMap = info.getPrivilegesAccess();
			AuthLevelEnum ccmLoginPriv = privMap.get(PrivilegeTypeEnum.CMC_LOGIN_PRIV_TYPE);
			logger.debug("user {} CCM login priv is {}", user, ccmLoginPriv.toString());
			// Any level other than FULL_ACCESS ends the session before the request is rejected, so
			// a refused user holds no server session.
			if (ccmLoginPriv != AuthLevelEnum.FULL_ACCESS) {
				logger.info("user {} has no Configuration Manager FULL_ACCESS privilege - user can NOT use automation-api", user);
				logout(token);
				throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + user + " has no privilege to use Control-M Automation Api");
			}
		} catch (TTransportException e) {
			String msg = e.getMessage();
			logger.error(msg);
			// This transport message is replaced with a retry hint for the caller.
			if ("No more data available.".equals(e.getMessage())) {
				msg = "Communication error, try again";
			}
			throw ExceptionHelper.getApiException(msg);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "error getting user " + user + " privileges");
		}
		logger.debug("user {} has FULL_ACCESS CCM privilege - he can also use automation-api", user);
	}

	@Override
	public String ctmLogout(HttpServletRequest request) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		try {
			logout(request);
		} catch (Exception e) {
			logger.warn("Logout user token {} failed. result: {}", token, e.getMessage());
			throw ExceptionHelper.getApiException(e, "Failed to logout", false);
		}

		// The credentials entry is dropped only after a successful logout; on failure it stays.
		CommonClient.credentialsMap.remove(token); // remove from credentials map
		return token;
	}

	/**
	 * @param request : the source request
	 * @throws ApiException in case thrift logout failed.
	 */
	private void logout(HttpServletRequest request) throws ApiException {
		logout(CommonClient.tryGetTokenFromRequest(request));
	}

	/**
	 * @param token token to logout
	 * @throws ApiException in case thrift logout failed.
	 */
	private void logout(String token) throws ApiException {

		// The session token may be unset if deactivate was already called elsewhere; restore it.
		if (token != null && "".equals(_session.get_sessionToken())) {
			logger.debug("deactivate was called in another place and unset session token");
			_session.set_sessionToken(token);
		}

		// signal the keep alive thread to stop
		if (_session.get_keepAliveThread() != null && _session.get_keepAliveThread().isKeepAlive()) {
			_session.get_keepAliveThread().setKeepAlive(true);
			_session.get_keepAliveThread().interrupt();
			logger.debug("keep alive thread was signaled to stop");
		}

		// stop the callback service if it is running
		if (_session.getClientCallbackService().getstartLoop()) {
			_session.getClientCallbackService().stop();
			logger.debug("callback service was stopped successfully for this session");
		}

		// send unregister thrift
		try {
			// Unregister is sent only when the session still holds a token; with an empty one this
			// method ends without a server call.
			if (!_session.get_sessionToken().isEmpty()) {
				userSessionClient.IDL_Unregister(token);
				logger.debug("unregister thrift token {}", token);
			}
		} catch (TApplicationException e1) {
			logger.warn("unregister exception (assume token not found):" + e1.getMessage());
			throw ExceptionHelper.getApiException("Session not found: " + token);
		} catch (FAILURE e) {
			String msg = (e.getMsg() != null) ? e.getMsg() : e.toString();
			logger.warn("general error when unregistering: {}", msg);
			throw ExceptionHelper.getApiException("Error logging out: " + msg);
		} catch (TException e2) {
			logger.warn("general error when unregistering:" + e2.getMessage());
			throw ExceptionHelper.getApiException("Error logging out: " + e2.getMessage());
		}
	}

	@Override
	public void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws Exception {
		// encrypt
		Folder.DefinitionItemDetails details = Folder.DefinitionItemDetails.newBuilder().setName(secretName).build();
		try {
			// Only the name goes into the item details; the value is encrypted for the current EM
			// version before it is sent.
			definitionItemClient.IDL_DefinitionItemCreate(CommonClient.tryGetTokenFromRequest(request), "AutomationSecret",
					ByteBuffer.wrap(details.toByteArray()), ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue, getEmVersion(request))), annotation.getAttrs());
		} catch (FAILURE e) {
			// A duplicate secret name becomes an IllegalArgumentException instead of an
			// ApiException.
			if (e.getRc() == FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()) {
				throw new IllegalArgumentException("A secret named " + secretName + " already exists");
			}
			throw ExceptionHelper.getApiException(e, null);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		// The lookup fails with NotFoundException before any update is tried.
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			definitionItemClient.IDL_DefinitionItemUpdate(token, "AutomationSecret", secretData.info,
					ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue, getEmVersion(request))), true, annotation.getAttrs());
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public List<String> listSecrets(HttpServletRequest request) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		List<ByteBuffer> infoLists;
		try {
			//noinspection Duplicates
			infoLists = definitionItemClient.IDL_DefinitionItemList(token, "AutomationSecret");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, e.getMessage());
		}
		List<String> result = new ArrayList<>(infoLists.size());
		for (ByteBuffer b : infoLists) {
			try {
				// Parsing uses the whole backing array, so each buffer must hold exactly one
				// item's bytes; one bad item fails the whole listing.
				Folder.DefinitionItemDetails item = Folder.DefinitionItemDetails.parseFrom(b.array());
				result.add(item.getName());
			} catch (InvalidProtocolBufferException e) {
				throw ExceptionHelper.getApiException(e, "failed to list secrets");
			}
		}
		return result;
	}

	@Override
	public String getSecret(HttpServletRequest request, String secretName) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(secretData.info.array());
			// The name lookup returns the item info; the encrypted value is read in a second call
			// by the parsed id.
			secretData = definitionItemClient.IDL_DefinitionItemRead(token, "AutomationSecret", itemInfo.getId());
			ByteBuffer encodedDataBuffer = secretData.bufferForData();
			byte[] encryptedSecret = encodedDataBuffer.array();
			String secretValue = EncryptionUtils.decryptSecret(encryptedSecret);
			// re-save the secret with the latest encryption if needed
			if (EncryptionUtils.needToUpgradeSecretToLatestEnc(new String(encryptedSecret), getEmVersion(request))) {
				updateSecret(request, secretName, secretValue, Annotation.EMPTY);
			}
			return secretValue;
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation) throws ApiException {
		String token = CommonClient.tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			Folder.DefinitionItemDetails itemInfo = Folder.DefinitionItemDetails.parseFrom(secretData.info.array());
			definitionItemClient.IDL_DefinitionItemDelete(token, "AutomationSecret", itemInfo.getId(), annotation.getAttrs());
		} catch (PARAMETER_NOT_FOUND e1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	private DefinitionItemStruct getSecretByName(String token, String secretName) throws NotFoundException {
		// Null becomes an empty name and surrounding spaces are trimmed; any lookup failure,
		// whatever its cause, is reported as not found.
		secretName = (secretName == null) ? "" : secretName.trim();
		try {
			return definitionItemClient.IDL_DefinitionItemByName(token, "AutomationSecret", secretName);
		} catch (Exception e) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		}
	}

	private DefinitionItemStruct getProvisionRepoByName(String token, String repoName) throws NotFoundException {
		repoName = (repoName == null) ? "" : repoName.trim();
		try {
			return definitionItemClient.IDL_DefinitionItemByName(token, "AAPIProvisionRepo", repoName);
		} catch (Exception e) {
			throw new NotFoundException("Cannot find a provision repository named " + repoName);
		}
	}

	@Override
	public boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws ApiException {
		logger.debug("is annotation required for operation name: {}", operationName);
		if (StringUtils.isBlank(operationName)) {
			String errorMessage = "Operation name cannot be nullable";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		boolean isAnnotationRequired;
		try {
			isAnnotationRequired = systemConfigClient.IDL_isAnnotationRequired(CommonClient.tryGetTokenFromRequest(request), operationName);
		} catch (Exception e) {
			logger.debug("Cannot validate if annotation required for operation ", e);
			throw ExceptionHelper.getApiException("Cannot validate if annotation required for operation " + operationName);
		}
		logger.debug("Annotation is {} required for operation name: {}", isAnnotationRequired ? "" : "not", operationName);
		return isAnnotationRequired;
	}

	@Override
	public void createAuditOperation(String auditOperation, Annotation annotation, HttpServletRequest request) throws ApiException {
		logger.info("create audit annotation {} with details {}", auditOperation, annotation);
		if (StringUtils.isBlank(auditOperation)) {
			String errorMessage = "Operation name cannot be nullable";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		// An annotation is checked against the server only when none was given; a given annotation
		// is always sent.
		if (annotation == null && isAnnotationRequired(auditOperation, request)) {
			String errorMessage = "User annotation details should be supplied";
			logger.error(errorMessage);
			throw new IllegalArgumentException(errorMessage);
		}
		try {
			// A missing annotation is sent as an empty attribute list.
			List<Attr> annotationDetails = annotation == null ? Collections.emptyList() : annotation.getAttrs();
			systemConfigClient.IDL_CreateAuditOperation(CommonClient.tryGetTokenFromRequest(request), auditOperation, new ArrayList<>(), annotationDetails);
		} catch (TException e) {
			String errorMessage = String.format("Failed to create audit annotation '%s' with details '%s'", auditOperation, annotation);
			logger.error(errorMessage);
			throw ExceptionHelper.getApiException(errorMessage);
		}
		logger.info("User Annotation {} with details {} successfully created", auditOperation, annotation);
	}

	@Override
	public void destroy() throws ApiException {
		// Shares the deactivate call with close, so both the explicit destroy and bean shutdown
		// end the session.
		sessionClient.deactivateThriftSession(true);
	}

	@Override
	public void close() throws Exception {
		// destroy the session when bean is destroyed
		sessionClient.deactivateThriftSession(true);
	}

	@Override
	public String getTopology(HttpServletRequest request) throws ApiException {
		logger.debug("get topology");
		String token = CommonClient.tryGetTokenFromRequest(request);
		GetTopologyResponse topology;
		try {
			topology = systemInfoClient.IDL_GetTopology(token);
		} catch (DB_CONNECTION_ERROR e) {
			throw ExceptionHelper.getApiException("error connecting to db");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
		// An rc of 1 means success; any other value fails before the XML is checked.
		if (topology.getRc() != 1) { // RC_OK
			throw ExceptionHelper.getApiException("error getting Control-M system topology");
		}

		logger.trace("topology:{}", topology.getXmlResponse());
		checkForError(topology.getXmlResponse());
		logger.debug("get topology ended successfully");
		return topology.getXmlResponse();
	}

	/**
	 * @param responseXml the server response
	 * @throws ApiException in case the response is empty or holds an //ECSCM/BODY/Error element
	 *                      (NotFoundException when the error message tells that the object was not found)
	 */
	private void checkForError(String responseXml) throws ApiException {
		if (StringUtils.isBlank(responseXml))
			throw ExceptionHelper.getApiException("Server response is empty, please try again later");

		InputSource source = new InputSource(new StringReader(responseXml));
		XPath xpath = XPathFactory.newInstance().newXPath();
		NodeList errors;
		try {
			errors = (NodeList) xpath.evaluate("//ECSCM/BODY/Error", source, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw ExceptionHelper.getApiException(e, "Problem checking for errors");
		}

		if (errors != null && errors.getLength() > 0) {
			// Only the first error element is reported.
			Node error = errors.item(0); // expecting one error per response
			logger.warn("Error was found in XML: " + error);
			String message;
			String extendedMessage = null;
			try {
				// The "//" paths search from the document root, not only inside this error node.
				message = (String) xpath.evaluate("//Message", error);
				extendedMessage = (String) xpath.evaluate("//ExtendedMessage", error);
			} catch (XPathExpressionException e) {
				throw ExceptionHelper.getApiException(e, "Problem getting message from error");
			}
			// When both paths match, the extended message is appended on a new line.
			if (extendedMessage != null)
				message += "\n" + extendedMessage;

			// These phrases in the server message map the error to NotFoundException; any other
			// error becomes a general ApiException.
			if (message.contains("is not available")
					|| message.contains("Can Not Find")
					|| message.contains("is not defined")) {
				throw new NotFoundException(message);
			} else {
				throw ExceptionHelper.getApiException(message);
			}
		}
	}

	@Override
	public String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception {
		logger.trace("sendCmsRequest called.");
		int waitForAnswerInSec = getTimeoutForRequest(xmlReq);
		logger.trace("waitForAnswerInSec: " + waitForAnswerInSec);

		// resolve the user id placeholder with the session token
		xmlReq = xmlReq.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));
		logger.debug("sendCmsRequest xml: " + xmlReq);
		String xmlResponse = xmlDistributorClient.IDL_Invoke(xmlReq);
		logger.debug("sendCmsRequest resultXml: " + xmlResponse);
		// Throws on an empty response or an error element, so polling starts only on a response
		// without errors.
		checkForError(xmlResponse);

		// Only synchronous callers wait; asynchronous callers receive the poll response itself and
		// poll later.
		if (sync && CmsApi.isPollResponse(xmlResponse)) {

			logger.debug("waiting for {} sec get get an answer (using polling)", waitForAnswerInSec);
			xmlResponse = waitForAnswer(request, xmlResponse, waitForAnswerInSec);
		}
		return xmlResponse;
	}

	private int getTimeoutForRequest(String reqXml) {
		int timeout = 60; // general default

		Matcher match = actionPattern.matcher(reqXml);
		if (match.find()) {
			// The text between the first ACTION tags picks the property key; for example
			// <ACTION>x</ACTION> reads "timeout.x", falling back to 60.
			String requestName = "timeout." + match.group(1);
			logger.trace("search for timeout for request {}", requestName);
			timeout = EmbeddedJettyBase.getIntProperty(requestName, 60);
			// A configured value of exactly 60 cannot be told apart from the default, so it is
			// logged as not found.
			if (timeout == 60) {
				logger.trace("timeout for request {} was not found in automation-api.properties file", requestName);
			} else {
				logger.debug("found specific timeout for request {} = {}", requestName, timeout);
			}
		} else {
			logger.debug("could not find action in request, can't find dedicated timeout, general timeout {}sec is used", timeout);
		}
		return timeout;
	}

	/**
	 * Check if the response is a poll response. Send certain poll requests (based on the first poll response) and check if the result is a poll response until a complete response is returned
	 * or until timeout.
	 *
	 * @param request
	 * @param xmlPollResponse
	 * @return The complete response.
	 * @throws TimeoutException if no complete response was received in time.
	 */
	private String waitForAnswer(HttpServletRequest request, String xmlPollResponse, int timeOutInSec) throws Exception {
		if (!CmsApi.isPollResponse(xmlPollResponse)) { // this is not a poll answer, return original response
			logger.debug("no need to wait, not a poll response, returning. response:{}", xmlPollResponse);
			return xmlPollResponse;
		}
		// The poll request is built once from the first poll response and reused for every round.
		String pollReq = CmsApi.createPollingRequest(xmlPollResponse);

		// The number of polls equals the timeout in seconds, with a one-second sleep before each,
		// so a 60 second timeout allows at most 60 polls over about 60 seconds plus server time.
		for (int i = 0; i < timeOutInSec; i++) {
			logger.debug("polling for a response:{}/{}", i, timeOutInSec - 1);
			Thread.sleep(1000);
			// Sent with sync=false so the poll does not start a nested wait; the ${USER_ID}
			// replace and error check still run on the poll request.
			xmlPollResponse = sendCmsRequest(request, pollReq, false);
			if (!CmsApi.isPollResponse(xmlPollResponse)) { // complete response
				return xmlPollResponse;
			}
		}
		throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeOutInSec + "sec");
	}

	private class CallableCmsRequest implements Callable<String> {

		private final String xmlRequest;

		public CallableCmsRequest(String xmlRequest) {
			this.xmlRequest = xmlRequest;
		}

		@Override
		public String call() throws Exception {
			String xmlResponse = null;
			// Polls until the response is no longer a poll response, and sends at least once; each
			// round sleeps one second, even after the final response.
			do {
				xmlResponse = xmlDistributorClient.IDL_Invoke(xmlRequest);
				// A server error element ends polling at once with an ApiException, which
				// future.get reports wrapped in an ExecutionException.
				checkForError(xmlResponse);
				Thread.sleep(1000);
			} while (CmsApi.isPollResponse(xmlResponse));

			return xmlResponse;
		}
	}

	/**
	 * Same as sendCmsRequest but with Future (with predefined number of seconds).
	 * <p>
	 * Check if the response is a poll response. Send certain poll requests (based on the first poll response) and check if the result is a poll response until a complete response is returned
	 * or until timeout.
	 *
	 * @param request HttpServletRequest
	 * @param xmlReq  The request
	 * @param sync    Is this a synch request
	 * @return The complete response.
	 * @throws Exception TimeoutException if no complete response was received in time.
	 */
	@Override
	public String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout) throws Exception {
		logger.trace("sendThreadedCmsRequest called.");
		// resolve the user id placeholder with the session token
		xmlReq = xmlReq.replace("${USER_ID}", CommonClient.tryGetTokenFromRequest(request));
		logger.info("sendCmsRequest xml: " + xmlReq);
		String xmlResponse = xmlDistributorClient.IDL_Invoke(xmlReq);

		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		checkForError(xmlResponse);
		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		boolean hasToWaitForAnswer = sync && CmsApi.isPollResponse(xmlResponse);

		if (hasToWaitForAnswer) {
			String pollReq = CmsApi.createPollingRequest(xmlResponse);

			ExecutorService executorService = Executors.newSingleThreadExecutor();
			// A single-thread executor is created per call, so each synchronous request gets its
			// own poller thread.
			Future<String> future = executorService.submit(new CallableCmsRequest(pollReq));

			try {
				// Bounds the whole polling loop by the caller's timeout in seconds; the callable
				// itself has no limit and would keep polling until a complete response arrives.
				xmlResponse = future.get(timeout, TimeUnit.SECONDS);
				return xmlResponse;
			} catch (TimeoutException e) {
				// A fresh TimeoutException is thrown so the message carries the number of seconds
				// waited, for example "for more than 30sec".
				throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeout + "sec");
			} finally {
				executorService.shutdownNow();
			}
		}

		return xmlResponse;
	}
}
