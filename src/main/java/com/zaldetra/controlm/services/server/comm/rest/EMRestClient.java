/*
 * Exchanges an API token for a session token. exchangeToken rejects a null token, builds the
 * token-exchange URL with getRestURL, sends the token in an access-token header through the shared
 * RestClient, and returns the session token from the response. In SaaS mode the URL points at a
 * fixed internal auth-service host rather than the given web server.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.AuthenticateCredentials;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class EMRestClient {
	private static final Logger logger = LoggerFactory.getLogger(EMRestClient.class.getName());
	private static final String webRestPrefix = "/services-proxy/AuthorizationService";
	/**
	 * Built once at class load with osHost left empty, so the client host is appended as its
	 * value.
	 */
	private static final String exchangeToken = String.format("%s/session/TokenExchange?clientType=%s&versionString=%s&osHost=", webRestPrefix,
			"automation-api", RunEnvironment.appVersion);
	private static final String requiredParamsAbsentError = "Required parameter must be specified: apiToken";
	private static final String SAAS_AUTH_SERVICE_URL = "http://auth-service";
	private static final String exchangeTokenSaas = String.format("%s/session/TokenExchange?clientType=%s&versionString=%s&osHost=", SAAS_AUTH_SERVICE_URL,
			"automation-api", RunEnvironment.appVersion);

	private final RestClient restClient;

	public EMRestClient(RestClient restClient) {
		this.restClient = restClient;
	}

	public String exchangeToken(String webServerURL, String apiToken, String clientHost) throws ApiException {
		logger.trace("Exchanging token");

		// Only null is rejected; an empty token is still sent.
		if (apiToken == null) {
			logger.error(requiredParamsAbsentError);
			throw new ApiException(HttpStatus.BAD_REQUEST, requiredParamsAbsentError);
		}

		try {
			String restURL = getRestURL(webServerURL, clientHost);
			
			logger.info("Request exchange token: {}", restURL);
			HttpHeaders headers = new HttpHeaders();
			headers.set("x-amzn-oidc-accesstoken", apiToken);

			AuthenticateCredentials restClientResponse = this.restClient.getRequest(restURL, headers, AuthenticateCredentials.class);
			logger.debug("Response = {}", restClientResponse.getMsg());
			return restClientResponse.getSessiontoken();
		} catch (Exception e) {
			logger.error(e.getMessage());
			// ApiExceptions from the RestClient keep their own status; any other exception becomes
			// a 500 carrying its message.
			if (e instanceof ApiException) {
				throw (ApiException) e;
			}
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to handle request: " + e.getMessage());
		}
	}

	String getRestURL(String webServerURL, String clientHost) {
		// In SaaS mode webServerURL is ignored; otherwise it is prefixed to the services-proxy
		// path. clientHost is appended unencoded after osHost=.
		String requestPath = RunEnvironment.isSaas() ? exchangeTokenSaas + clientHost: webServerURL + exchangeToken + clientHost;
		logger.debug("Request url is:{}", requestPath);
		return requestPath;
	}
}
