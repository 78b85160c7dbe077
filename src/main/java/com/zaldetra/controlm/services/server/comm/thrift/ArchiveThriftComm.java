/*
 * Sends archive requests to the server through a ThriftClient. Both invoke paths first require the
 * add-on status to be ENABLED or TRIAL_ON and the archive status to be CONNECTED, and throw
 * SERVICE_UNAVAILABLE otherwise. invoke forwards the XML unchanged. invokeCMS wraps the XML in a
 * CMS envelope built by createCMSRequestXML, sends it, and cuts the ArchiveResponse element out of
 * the reply. Client failures are turned into ApiExceptions through ExceptionHelper, and a
 * permission-denied message becomes USER_NOT_AUTHORIZED.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.ArchiveComm;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Thrift implementation of Archive communications.
 *
 */
public class ArchiveThriftComm implements ArchiveComm {

	private static final Logger logger = LoggerFactory.getLogger(ArchiveThriftComm.class.getName());
	
	/**
	 * Used with CLOSE_ARC_RESPONSE_XML_TAG to cut the reply from the first opening tag to the last
	 * closing tag, so any nested content stays inside the returned span.
	 */
	private static final String OPEN_ARC_RESPONSE_XML_TAG = "<ArchiveResponse>";
	private static final String CLOSE_ARC_RESPONSE_XML_TAG = "</ArchiveResponse>";
	
	/**
	 * Get requests wrap the stripped body in an ArchiveRequest element and have no annotation
	 * slot.
	 */
	private static final String cmsGetRequestFormat = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ECSCM><HEADER><DESTINATION><EM/></DESTINATION><ACTION>Get_archive_server_conf_request</ACTION><USER_TOKEN>${USER_ID}</USER_TOKEN></HEADER><BODY><Get_archive_server_conf_request><ArchiveRequest>%s</ArchiveRequest></Get_archive_server_conf_request></BODY></ECSCM>";
	/**
	 * ${ANNOTATION_TAG} is replaced after the first String.format with an annotation tag that is
	 * formatted on its own, so the request body is formatted only once.
	 */
	private static final String cmsSetRequestFormat = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ECSCM><HEADER><DESTINATION><EM/></DESTINATION><ACTION>Set_archive_server_conf_request</ACTION><USER_TOKEN>${USER_ID}</USER_TOKEN>${ANNOTATION_TAG}</HEADER><BODY><Set_archive_server_conf_request>%s</Set_archive_server_conf_request></BODY></ECSCM>";

	/**
	 * Sent when there is no annotation, or when either annotation field is null.
	 */
	private static final String annotationEmptyXmlTag = "<USER_ANNOTATION/>";
	private static final String annotationXmlTag = "<USER_ANNOTATION><Category>%s</Category><Note>%s</Note></USER_ANNOTATION>";
	
	
	private final ThriftClient tc;
	/**
	 * Used only for the add-on and archive status queries; the invoke calls do not receive it.
	 */
	private final String userToken;
	
	/**
	 * Create the thrift object
	 * @param tc thrift connection object
	 * @param userToken user token
	 */
	public ArchiveThriftComm(ThriftClient tc, String userToken) {
		this.tc = tc;
		this.userToken = userToken;
		logger.debug("Archive thrift object created with user id {}",userToken);
	}
	
	/**
	 * Activation is checked first, so an inactive add-on reports "not activated" and the archive
	 * status query is never made.
	 */
	private void validateArchive() throws ApiException {
		logger.trace("Start validating archive is activated and running before invoking request");
		this.checkIsArchiveActivated();
		this.checkIsArchiveAlive();
	}
	
	@Override
	public String invoke(String xmlReq, HttpServletRequest request, String userName) throws ApiException {
		logger.trace("Start ArchiveThriftComm.invoke");
		this.validateArchive();
		
		try {
			return tc.archiveInvoke(request, userName, xmlReq);
		} catch (Exception e) {
			logger.warn("archive invoke request failed", e);
			throw ExceptionHelper.getApiException(e, "Unexpected error occurred while send request to server");
		}
	}
	
	@Override
	public String invokeCMS(String xmlReq, HttpServletRequest request, Class<?> archiveRequestClass, boolean isGetRequest, Annotation annotation) throws ApiException{
		logger.trace("starting ArchiveThriftComm.invokeCMS");
		String cmsXmlReq, cmsXmlResponse;
		int start, end;
		
		logger.debug("Create CMS request XML");
		// Get requests always use Annotation.EMPTY and ignore the annotation argument. The
		// envelope is built before validation, so a malformed body fails before any server status
		// query.
		cmsXmlReq = isGetRequest ? createCMSRequestXML(xmlReq, archiveRequestClass, true, Annotation.EMPTY) : createCMSRequestXML(xmlReq, archiveRequestClass, false, annotation);
		this.validateArchive();
		
		try {
			cmsXmlResponse = tc.archiveInvokeCMS(request, cmsXmlReq);
		} catch (Exception e) {
			// The failed request XML is appended to the not-authorized message, and this case is
			// not logged here.
			if (e.getMessage() != null && e.getMessage().startsWith("Request Permission Denied")) {
				String userMessage = "The user used in your environment has no administration permission to perform this operation";
				throw ExceptionHelper.getApiException(new USER_NOT_AUTHORIZED(userMessage, userMessage), userMessage + ". Failed to perform request: " + xmlReq);
			}
			
			logger.warn("archive invokeCMS request failed", e);
			throw ExceptionHelper.getApiException(e, "Unexpected error occurred while send request to server");
		} 
		
		// Example: for "<x><ArchiveResponse>a</ArchiveResponse></x>", start is 3 and end is 21.
		// With the 18-character closing tag the result is substring(3, 39), which gives
		// "<ArchiveResponse>a</ArchiveResponse>".
		start = cmsXmlResponse.indexOf(OPEN_ARC_RESPONSE_XML_TAG);
		end = cmsXmlResponse.lastIndexOf(CLOSE_ARC_RESPONSE_XML_TAG);
		if(start == -1 || end == -1){
			logger.warn("CMS response XML does not contain open tag {} and close tag {}", OPEN_ARC_RESPONSE_XML_TAG, CLOSE_ARC_RESPONSE_XML_TAG);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse response");
		} else{
			return cmsXmlResponse.substring(start, end + CLOSE_ARC_RESPONSE_XML_TAG.length());
		}
	}
	
	/**
	 * Create the CMS XML request for archive operation
	 */
	public static String createCMSRequestXML(String xmlRequest, Class<?> archiveRequestClass, boolean isGetRequest, Annotation annotation){
		String cmsXmlReq;
		
		// With a null class the body is embedded as given. Otherwise the body must contain "<"
		// followed by the class's simple name, and everything before the first match, such as the
		// XML declaration, is dropped.
		if(archiveRequestClass != null){
			String xmlRequestName = archiveRequestClass.getSimpleName();
			logger.trace("Create CMS request XML for request obj {}", xmlRequestName);
			
			//Remove xml headers
			xmlRequest = xmlRequest.substring(xmlRequest.indexOf("<" + xmlRequestName));
			
		}
		
		// The body is passed as a format argument and not as the format string, so '%' characters
		// inside it are not interpreted.
		cmsXmlReq = isGetRequest ? String.format(cmsGetRequestFormat, xmlRequest) : String.format(cmsSetRequestFormat, xmlRequest);
		if (!isGetRequest) {
			if (annotation == null || Annotation.EMPTY.equals( annotation)) {
				cmsXmlReq = cmsXmlReq.replace("${ANNOTATION_TAG}", annotationEmptyXmlTag);
			} else {
				// A partly filled annotation falls back to the empty tag, so no half-filled
				// annotation is sent.
				if (annotation.getSubject() == null || annotation.getDescription() == null) {
					cmsXmlReq = cmsXmlReq.replace("${ANNOTATION_TAG}", annotationEmptyXmlTag);
				} else {
					// Both values are XML-escaped. The description fills Category and the subject
					// fills Note.
					cmsXmlReq = cmsXmlReq.replace("${ANNOTATION_TAG}", String.format(annotationXmlTag, LocalInvokerStringUtil.escapeXml(annotation.getDescription()), LocalInvokerStringUtil.escapeXml(annotation.getSubject())));
				}
			}
		}
		
		logger.debug("Created CMS XML request:\n{}", xmlRequest);
		return cmsXmlReq;
	}
	
	/**
	 * Validate that archive is activated
	 */
	private void checkIsArchiveActivated() throws ApiException {
		logger.debug("starting checkIsArchiveActivated");
		ADD_ON_STATUS_ENUM addOnStatus;
		
		// Any status other than ENABLED or TRIAL_ON fails the check, including null.
		addOnStatus = tc.getAddOnStatus("WA", this.userToken);
		if(addOnStatus != ADD_ON_STATUS_ENUM.ENABLED && addOnStatus != ADD_ON_STATUS_ENUM.TRIAL_ON){
			logger.warn("Archive server is not activated");
			throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE , "Archive server is not activated.");
		}
	}
	
	/**
	 * Validate that archive is running
	 */
	private void checkIsArchiveAlive() throws ApiException {
		logger.debug("starting checkIsArchiveAlive");
		ArchiveStatus archiveStatus;
		
		// Every ApiException from the status query leaves archiveStatus as DISCONNECTED, so the
		// failure reaches the caller as a 503 below and not as the original exception.
		try {
			archiveStatus = tc.getArchiveStatus(this.userToken);
		} catch(ApiException e){
			String errMsg = e.getMessage();
			//Check if archive was disconnected, means remote archive server is unreachable
			if(errMsg != null && errMsg.startsWith("HTTP Response code: 503")){
				archiveStatus = ArchiveStatus.DISCONNECTED;
			} else {
				archiveStatus = ArchiveStatus.DISCONNECTED;
			}
		}
		
		// Any status other than CONNECTED is rejected with 503.
		if(archiveStatus != ArchiveStatus.CONNECTED){
			logger.warn("Remote Archive server is not reachable.");
			throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "Remote Archive server is not reachable.");
		}
	}
}
