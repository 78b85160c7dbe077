package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.metrics.MetricsStorage;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.model.TokenDBRecord;

import io.swagger.api.ApiException;
import io.swagger.model.LoginCredentials;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * This class has some general functions that are used for all client communications.
 */
final public class CommonClient {
	public static final String HTTP_HEADER_SUBJECT      = "Annotation-Subject";
	public static final String HTTP_HEADER_DESCRIPTION  = "Annotation-Description";
	
	/**
	 * this constant holds the input poll request's id
	 */
	public static final String POLL_ID_ATTR = "poll-id";
	private static final Logger logger = LoggerFactory.getLogger(CommonClient.class.getName());
	private static final String BEARER_PREFIX = "Bearer";
	private static final String AUTHORIZATION_LOWER_CASE = "authorization";
	private static final String X_API_KEY_LOWER_CASE = "x-api-key";
	public static final String UNIFIED_TOKEN = "unified_token";

	public static final Map<String, LoginCredentials> credentialsMap = new ConcurrentHashMap<String, LoginCredentials>();

	private CommonClient() {}

	/**
	 * Looked up on each call rather than held, so this static helper works without being a bean
	 * itself.
	 */
	private static EmTokenService emTokenService() {
		return AppContext.getBean(EmTokenService.class);
	}

	public static String getNewEmToken(String apikey, HttpServletRequest request) throws Exception {
		return emTokenService().getNewEmToken(apikey, request);
	}

	public static String getApiKeyFromRequest(HttpServletRequest request) {
		// Header names are compared ignoring case, since clients may send X-Api-Key or x-api-key.
		for (String headerName : Collections.list(request.getHeaderNames())) {
			if (X_API_KEY_LOWER_CASE.equalsIgnoreCase(headerName)) {
				logger.debug("Found header with key {} matching {}", headerName, X_API_KEY_LOWER_CASE);
				return request.getHeader(headerName); // There can only be 1 header with the name x-api-key
			}
		}
		logger.warn("No header {} found in request. Request will be handled but issues with authentication may occur", X_API_KEY_LOWER_CASE);
		return null;
	}

	public static boolean isEmTokenStillValid(String emtoken, HttpServletRequest request) {
		// Blank tokens are rejected here so the service is never asked about them.
		if (emtoken == null || emtoken.isBlank()) {
			logger.warn("em token is not supplied: null or empty");
			return false;
		}
		try {
			return emTokenService().isEmTokenStillValid(emtoken, request);
		} catch (RuntimeException e) {
			logger.error("Error validating EM token: {}", e.getMessage(), e);
			return false;
		}
	}

	/**
	 * Returns which single auth header to use; both headers, neither, or an Authorization value
	 * not starting with "Bearer" all give 401.
	 */
	public static String checkWhichHeaderIsInRequest(HttpServletRequest request) throws ApiException {
		logger.trace("Check which header is in request {} or {}", X_API_KEY_LOWER_CASE, AUTHORIZATION_LOWER_CASE);
		List<String> headersNamesLowercase;
		if (request == null || request.getHeaderNames() == null) {
			logger.debug("Request is null or has no headers");
			headersNamesLowercase = Collections.emptyList();
		} else {
			headersNamesLowercase = Collections.list(request.getHeaderNames()).stream()
					.map(String::toLowerCase)
					.toList();
		}

		if (headersNamesLowercase.contains(X_API_KEY_LOWER_CASE)) {
			logger.debug("Header {} exists", X_API_KEY_LOWER_CASE);
			if (headersNamesLowercase.contains(AUTHORIZATION_LOWER_CASE)) {
				logger.trace("Header {} also exists", AUTHORIZATION_LOWER_CASE);
				final String errorMessage = String.format("Unauthenticated request: Request cannot contain both %s and %s headers", X_API_KEY_LOWER_CASE, AUTHORIZATION_LOWER_CASE);
				logger.error(errorMessage);
				throw new ApiException(HttpStatus.UNAUTHORIZED, errorMessage);
			} else {
				logger.trace("Header {} does not exist", AUTHORIZATION_LOWER_CASE);
				return X_API_KEY_LOWER_CASE;
			}
		} else if (headersNamesLowercase.contains(AUTHORIZATION_LOWER_CASE)) {
			logger.trace("Header {} does not exist but header {} exists", X_API_KEY_LOWER_CASE, AUTHORIZATION_LOWER_CASE);
			// Read with the lower-case name; servlet containers match header names ignoring case,
			// so "Authorization" is found too.
			String authorizationHeader = request.getHeader(AUTHORIZATION_LOWER_CASE);

			logger.debug("Request Authorization header present (Bearer prefix={})", authorizationHeader != null && authorizationHeader.startsWith(BEARER_PREFIX));
			if (authorizationHeader != null && authorizationHeader.startsWith(BEARER_PREFIX)) {
				return AUTHORIZATION_LOWER_CASE;
			} else {
				throw new ApiException(HttpStatus.UNAUTHORIZED, "You must provide an API Token");
			}
		} else {
			final String errorMessage = "Unauthenticated request: No authentication header was provided";
			logger.error("{} for request: {}", errorMessage, request);
			throw new ApiException(HttpStatus.UNAUTHORIZED, errorMessage);
		}
	}

	/**
	 * Get the token from the header 'x-api-key'.
	 * 
	 * @param  request
	 * @return CTM em token
	 * @throws ApiException
	 */
	public static String tryGetTokenFromApiKey(HttpServletRequest request) throws ApiException{
		logger.debug("Getting {} header from request", X_API_KEY_LOWER_CASE);
		String apiKey = getApiKeyFromRequest(request);
		if (apiKey == null) {
			throw new ApiException(HttpStatus.UNAUTHORIZED, "You must provide an API Token");
		}

		try {
			TokenDBRecord tokenDBRecord = resolveEmToken(apiKey, request);
			// Token usage metrics are sent only in SaaS or mock runs.
			if (RunEnvironment.isSaaSOrMock()) {
				MetricsStorage metricsStorage = AppContext.getBean(MetricsStorage.class);
				metricsStorage.sendTokenUsedMetric(tokenDBRecord, request.getRequestURI());
			}

			return tokenDBRecord.getEmToken();
		} catch(Exception e) {
			// Every failure, including a missing metrics bean, becomes an ApiException.
			throw ExceptionHelper.getApiException(e, e.getMessage());
		}
	}

	public static TokenDBRecord resolveEmToken(String apiKey, HttpServletRequest request) throws Exception {
		return emTokenService().resolveEmToken(apiKey, request);
	}

	/**
	 * Get the token from the request URI.
	 * 
	 * @param request
	 * @return CTM em token
	 * @throws ApiException
	 */
	public static String tryGetTokenFromURI(HttpServletRequest request) throws ApiException {
		//get the token from the request 
		if (RunEnvironment.isURITokenAllowed) {
			logger.debug("Getting token from request {}", request.getRequestURI());

			String tokenParam = request.getParameter("token");
			if (tokenParam == null || tokenParam.isBlank()) {
				// fall back to the token kept in the request attribute
				tokenParam = (String)request.getAttribute("token");
			}
			logger.debug("Token parameter retrieved is:{}", (tokenParam==null?"null":"<hidden>"));
			if (isEmTokenStillValid(tokenParam, request)) {
				return tokenParam;
			} else if (tokenParam != null) {
				logger.debug("User not found. Session token is invalid or expired. Specified token in URI is invalid.");
				throw new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
			}
			
		}
		return null;

	}

	public static String tryGetTokenFromBearer(HttpServletRequest request) throws ApiException{
		// Assumes checkWhichHeaderIsInRequest already confirmed a "Bearer" header; called directly
		// without one it throws NullPointerException. The prefix length is cut, then whitespace
		// trimmed, so "Bearer abc" gives "abc".
		String emtoken = request.getHeader(AUTHORIZATION_LOWER_CASE).substring(BEARER_PREFIX.length()).trim();
		if (isEmTokenStillValid(emtoken, request)) {
			return emtoken;
		}

		logger.error("User not found. Session token is invalid or expired. Keep alive failed");
		throw new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
	}

	/**
	 * Try getting the token from request.
	 * 		1. Use the token saved in the request, unless caching is disabled.
	 * 		2. Get token from the request URI.
	 * 		3. Try getting the header x-api-key.
	 * 		4. Try getting the token from header Authorization.
	 * 		5. Fail.
	 * 
	 * @param request
	 * @return em token
	 * @throws ApiException
	 */
	public static String tryGetTokenFromRequest(HttpServletRequest request) throws ApiException {
		logger.trace("Getting token from request: {}", request);

		String token = (String)request.getAttribute(UNIFIED_TOKEN);

		//check for a saved token, unless caching is disabled by the 'doNotCacheToken' property
		if (token == null || token.isBlank() || (System.getProperty("doNotCacheToken") != null) ) {
			logger.trace("no saved token found, getting & saving token from the relevant source");

			token = tryGetTokenFromURI(request);
			if (token == null || token.isBlank()) {
				final String headerInRequest = checkWhichHeaderIsInRequest(request);
				// checkWhichHeaderIsInRequest either returns a header name or throws, so this is
				// never reached with null.
				if (headerInRequest.equalsIgnoreCase(X_API_KEY_LOWER_CASE)) {
					token = tryGetTokenFromApiKey(request);
				} else {
					token = tryGetTokenFromBearer(request);
				}
				logger.debug("Environment is {} and request contain {} header", RunEnvironment.deliveryMode.name(), headerInRequest);
			}

			//save for later retrieve of the same op
			request.setAttribute(UNIFIED_TOKEN, token);			
		} else {
			logger.trace("returning saved token");
		}

		logger.debug("Using EM token for request URI: {}", request.getRequestURI());
		return token;
	}

	/**
	 * Return true if the given request has a 'valid'/'usable' CTM token.
	 * 
	 * @param request
	 * @return true if the given request has a 'valid' CTM token.
	 */
	public static boolean isRequestHasToken(HttpServletRequest request) {
		if (request == null) {
			return false;
		}

		String token = null;
		try {
			token = tryGetTokenFromRequest(request);
		} catch (Exception e) {
			//do nothing
		}
		return (token!=null);
	}

	/**
	 * Copies only URI, scheme, server name and port, remote address and user, path info and a fixed
	 * set of headers; auth headers and parameters are not copied, so a token must come from
	 * elsewhere, e.g. the poll id attribute.
	 */
	public static MockHttpServletRequest cloneRequest(HttpServletRequest request, String pollId) {
		MockHttpServletRequest mockReq = new MockHttpServletRequest();

		if (pollId != null) {
			mockReq.setAttribute(CommonClient.POLL_ID_ATTR, pollId);
		}
		mockReq.setRequestURI(request.getRequestURI());
		mockReq.setScheme(request.getScheme());
		mockReq.setServerName(request.getServerName());
		mockReq.setServerPort(request.getServerPort());
		mockReq.setRemoteAddr(request.getRemoteAddr()); 
		mockReq.setRemoteUser(request.getRemoteUser());
		mockReq.setPathInfo(request.getPathInfo());

		String remoteAddrHeader = request.getHeader("X-Remote-Addr");
		if (remoteAddrHeader != null) {
			// Header value read again rather than reusing the variable; both give the same value.
			mockReq.addHeader("X-Remote-Addr", request.getHeader("X-Remote-Addr"));
		}

		String forwardedURLHeader = request.getHeader("X-Forwarded-URL");
		if (forwardedURLHeader != null) {
			mockReq.addHeader("X-Forwarded-URL", request.getHeader("X-Forwarded-URL"));
		}
		if (request.getHeader(HTTP_HEADER_SUBJECT) != null) {
			mockReq.addHeader(HTTP_HEADER_SUBJECT, request.getHeader(HTTP_HEADER_SUBJECT));
		}

		if (request.getHeader(HTTP_HEADER_DESCRIPTION) != null) {
			mockReq.addHeader(HTTP_HEADER_DESCRIPTION, request.getHeader(HTTP_HEADER_DESCRIPTION));
		}

		return mockReq;
	}
}
