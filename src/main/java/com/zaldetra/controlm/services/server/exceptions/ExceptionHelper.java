/*
 * Maps exceptions and error messages to ApiException instances with an HTTP status. The general
 * entry point tries the exception types in a fixed order, and the first match wins. Unmatched
 * exceptions are reduced to a message string that the string overload classifies. The ErrorType
 * overload classifies the same way, reading both of its message fields. Authentication text maps
 * to 401 and permission text to 403. Anything else becomes 500.
 */
package com.zaldetra.controlm.services.server.exceptions;

import com.zaldetra.appdev.server.xsd.ErrorType;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.saas.model.ErrorMessagesException;

import io.swagger.api.ApiException;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.HttpResponseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ExceptionHelper {

	private static final Logger log = LoggerFactory.getLogger(ExceptionHelper.class.getName());
	static final String srvUnavailMsg = "Control-M is not ready to accept your request temporarily, please try again in a few seconds";
	/**
	 * toMessage must be non-null, since isEmpty is called on it directly. An empty string selects
	 * the full default timeout text.
	 */
	public static ApiException getApiCallBackTimeoutException(String toMessage) {

		String message = toMessage.isEmpty()? "Timeout waiting for Response from internal server. Internal Server might not be available.":
			toMessage  + " Internal Server might not be available.";
		return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, message);
	}

	/**
	 * Unlike the timeout variant, a null or empty toMessage is accepted and yields the fixed
	 * unavailability text alone. Otherwise that text is appended after one space.
	 */
	public static ApiException getApiServiceUnavailableException(String toMessage) {

		String message;
		if (toMessage != null && !toMessage.isEmpty())
			message = toMessage + String.format(" %s",srvUnavailMsg);
		else
			message = srvUnavailMsg;

		return new ApiException(HttpStatus.SERVICE_UNAVAILABLE, message);
	}
	
	public static ApiException getApiException(Exception e, String msgPrefix) {
		return getApiException(e, msgPrefix, true);
	}
	
	/**
	 * When addToLog is true, the exception is logged with the prefix before any mapping, even if
	 * it is returned unchanged.
	 */
	public static ApiException getApiException(Exception e, String msgPrefix, boolean addToLog) {
		if (addToLog) {
			log.error(msgPrefix, e);
		}
		
		// This check comes first, so ApiException subclasses such as ErrorListException pass
		// through with their own status and body.
		if (e instanceof ApiException) {
			return (ApiException) e;
		}
		
		if (e instanceof USER_NOT_AUTHORIZED) {
			return new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
		}

		if (e instanceof USER_NOT_FOUND) {
			log.error("User not found. Session token is invalid or expired.", e);
			return new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
		}

		if (e instanceof CodeInterpretException) {
			return new ErrorListException(HttpStatus.BAD_REQUEST, (CodeInterpretException) e);
		}

		if (e instanceof HttpResponseException) {
			HttpResponseException httpResponseException = (HttpResponseException) e;
			// HttpStatus.resolve returns null for a code that has no HttpStatus constant. The
			// reason phrase becomes the message.
			HttpStatus httpStatus = HttpStatus.resolve(httpResponseException.getStatusCode());
			return new ApiException(httpStatus, httpResponseException.getReasonPhrase());
		}

		if (e instanceof IllegalArgumentException) {
			return new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
		}

		if (e instanceof IllegalStateException) {
			return new ApiException(HttpStatus.CONFLICT, e.getMessage());
		}
		
		if (e instanceof ErrorMessagesException) {
			return new ErrorListException(HttpStatus.BAD_REQUEST, (ErrorMessagesException) e);
		}

		// With prefix "Failed to get secret X" and an exception message "boom", the result is
		// "Failed to get secret X: boom". With a blank exception message, only the prefix remains.
		// With a blank prefix, only ": boom" remains.
		String msg = StringUtils.isBlank(e.getMessage()) ? "" : (": " + e.getMessage());
		if (!StringUtils.isBlank(msgPrefix)) {
			msg = msgPrefix + msg;
		}
		// A NullPointerException with no message would otherwise yield just the prefix, so "
		// Internal Server Error" is appended.
		if (e instanceof NullPointerException) {
			msg = StringUtils.isBlank(e.getMessage()) ? msg + " Internal Server Error" : msg;
		}
		
		return getApiException(msg);
	}


	/**
	 * The authentication check runs first, so text that matches both patterns gives 401 rather
	 * than 403.
	 */
	public static ApiException getApiException(String msg) {
		if(checkIfAuthenticationMessage(msg)) {
			return new ApiException(HttpStatus.UNAUTHORIZED, msg); // 401
		}
		boolean isPermissionIssue = checkIfPermissionMessage(msg);
		return new ApiException(isPermissionIssue? HttpStatus.FORBIDDEN : HttpStatus.INTERNAL_SERVER_ERROR, msg);  
	}
	public static ApiException getApiException(ErrorType errorType) {
		// Both the message and the extended message are checked, so a match in either one sets the
		// status. Both must be non-null, because contains is called on each.
		if (checkIfAuthenticationMessage(errorType.getMessage()) || checkIfAuthenticationMessage(errorType.getExtendedMessage())) {
			return new ApiException(HttpStatus.UNAUTHORIZED, errorType);
		} else {
			boolean isPermissionIssue = checkIfPermissionMessage(errorType.getMessage()) || checkIfPermissionMessage(errorType.getExtendedMessage());
			return new ApiException(isPermissionIssue ? HttpStatus.FORBIDDEN : HttpStatus.INTERNAL_SERVER_ERROR, errorType);
		}
	}

	/**
	 * This is a plain, case-sensitive substring test, with no other parsing.
	 */
	private static boolean checkIfPermissionMessage(String message) {
		return message.contains("Request Permission Denied");
	}

	private static boolean checkIfAuthenticationMessage(String message) {
		return message.contains("Failed to login: Incorrect username or password");
	}
}
