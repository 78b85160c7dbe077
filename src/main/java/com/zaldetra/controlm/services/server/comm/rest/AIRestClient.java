package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointProperties;
import com.zaldetra.controlm.services.server.lang.ai.endpoint.AiEndpointResolver;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.api.ApiException;
import io.swagger.model.AppDeployResponse;
import io.swagger.model.AppDetails;
import io.swagger.model.AppList;
import io.swagger.model.CtmAiJobTypeResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.util.UriComponentsBuilder;

@Component
public class AIRestClient{

	private static final Logger log = LoggerFactory.getLogger(AIRestClient.class);	
	private final RestClient restClient;
	private final AiEndpointResolver resolver;
	/**
	 * Number of extra attempts after the first, so a value of 1 means two calls in total.
	 */
	private final int retryCount;

	public AIRestClient(RestClient restClient, AiEndpointResolver resolver, AiEndpointProperties properties) {		
		this.restClient = restClient;
		this.resolver = resolver;
		// Without endpoint properties, one retry is allowed by default.
		this.retryCount = properties == null ? 1 : properties.retryCount();
	}
	
	/** Resolves the AI base URL via the {@link AiEndpointResolver}. */
	private String getBaseAiUrl() throws ApiException {		
		String apiPath = resolver.resolveBaseUrl();
		// A blank URL counts the same as a missing one, since appending a path to it would give a
		// relative URL.
		if (apiPath == null || apiPath.isBlank()) {
			log.error("AI base URL not resolvable - CMS lookup returned no AI component");
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Failed connecting to AI server - AI Webservice URL not found");
		}
		log.debug("AI Rest end point: {}",apiPath);
		return apiPath;
	}
	
	/**
	 * Decides whether a failure is transport-level (worth invalidating the cached AI endpoint and
	 * retrying) or an ordinary application-level error. A 4xx from AI is deterministic and is not
	 * retried.
	 * <p>
	 * The whole cause chain is inspected for both an {@link HttpStatusCodeException} and an
	 * {@code ApiException}; the HTTP status of the former takes precedence over the latter.
	 * When no HTTP status is discoverable at all (connection/timeout failures before any response),
	 * the cached AI URL is the only suspect, so invalidate + retry.
	 */
	private static boolean shouldInvalidateAndRetry(Throwable error) {
		HttpStatusCode httpStatus = null;
		HttpStatusCode apiStatus = null;
		// The whole cause chain is walked, and the first match of each type wins, so the outermost
		// status takes priority.
		for (Throwable t = error; t != null; t = t.getCause()) {
			if (httpStatus == null && t instanceof HttpStatusCodeException httpEx) {
				httpStatus = httpEx.getStatusCode();
			}
			if (apiStatus == null && t instanceof ApiException apiEx) {
				apiStatus = apiEx.getStatus();
			}
		}
		HttpStatusCode status = httpStatus != null ? httpStatus : apiStatus;
		if (status != null) {
			// 5xx = transient -> invalidate+retry; anything else is not retried.
			return status.is5xxServerError();
		}
		// No HTTP status discovered (connection refused / timeout / DNS) -> the AI URL is the suspect.
		return true;
	}
	
	/**
	 * Runs an AI REST operation against the resolved AI base URL, retrying up to the configured retry
	 * count after invalidating the cached endpoint. Each attempt re-resolves the URL so a freshly
	 * discovered endpoint is picked up.
	 */
	private <T> T withRetry(String method, RestOp<T> op) throws ApiException {
		ApiException lastError = null;
		// Example: retryCount 2 gives attempts 0, 1 and 2, so three calls in all.
		int totalAttempts = retryCount + 1;
		for (int attempt = 0; attempt < totalAttempts; attempt++) {
			String baseUrl;
			try {
				// The URL is resolved again on every attempt so that a cache invalidated on the
				// previous pass is rediscovered.
				baseUrl = getBaseAiUrl();
			} catch (ApiException ae) {
				// resolution failed - nothing cached to invalidate, just surface the error
				throw ae;
			}
			try {
				return op.run(baseUrl);
			} catch (ApiException ae) {
				if (!shouldInvalidateAndRetry(ae)) {
					// non-retryable failure - the resolved AI URL is fine, so surface it to the
					// caller without invalidating or retrying.
					log.warn("AI {} failed with a non-retryable error (status {}); surfacing without invalidating the AI endpoint",
							method, ae.getStatus());
					throw ae;
				}
				lastError = ae;
				log.warn("AI {} attempt {}/{} failed with {}", method, attempt + 1, totalAttempts, ae.getMessage());
				// suspected stale AI URL - invalidate the cache so the next attempt re-discovers
				resolver.invalidate("aiRest:" + method + ":" + ae.getMessage());					
			} catch (Exception e) {
				// Other exceptions are first mapped to an ApiException so that a non-retryable
				// failure is thrown in that form.
				ApiException mapped = restClient.handleException(e, method);
				// The retry decision uses the original exception, because the mapped one may carry
				// a different status.
				if (!shouldInvalidateAndRetry(e)) {
					// the retry decision is made on the original cause, not on the mapped exception
					log.warn("AI {} failed with a non-retryable error ({} -> status {}); surfacing without invalidating the AI endpoint: {}",
							method, e.getClass().getSimpleName(), mapped.getStatus(), mapped.getMessage());
					throw mapped;
				}
				lastError = mapped;
				log.warn("AI {} attempt {}/{} failed with {}", method, attempt + 1, totalAttempts, e.toString());
				// suspected stale AI URL - invalidate the cache so the next attempt re-discovers
				resolver.invalidate("aiRest:" + method + ":" + e.getClass().getSimpleName());
			}
		}
		// The fallback only applies when totalAttempts is zero or less, which means a negative
		// retryCount.
		throw lastError != null ? lastError : new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "AI " + method + " failed");
	}
	
	/** A REST operation parameterised by the resolved AI base URL. */
	@FunctionalInterface
	private interface RestOp<T> {
		/**
		 * Allowed to throw any Exception so transport errors reach withRetry's generic handler.
		 */
		T run(String baseUrl) throws Exception;
	}
	
	public JsonNode deployJobtypeFile(MultipartFileResource definitionsFile, MultipartFileResource payloadFile, String token, Annotation annotation) throws ApiException {

		return withRetry("POST deploy/jobtype", baseUrl -> {
			// The base URL must end with a slash, since the path is appended without one.
			String url = baseUrl + "aisrv/deployment/factory";
			log.debug("AI deployApp Rest end point {} ",url);

			MultiValueMap<String, Object> body = new LinkedMultiValueMap<String, Object>();
			body.add("aiFile", definitionsFile);
			body.add("payloadFile", payloadFile);

			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);
			// Every call sends the caller's token in the X-XSRF-TOKEN header.
			return restClient.postMultipartData(url, body, headers, JsonNode.class);
		});
	}
	public AppDeployResponse deployApp(String appName, String agentName, String ctmServer, String token,Annotation annotation) throws ApiException {

		AppDeployResponse resp = withRetry("POST deployApp", baseUrl -> {
			String url = baseUrl + "aisrv/login/deployWithToken";
			log.debug("AI deployApp Rest end point {} ",url);
			Map<String, String> queryParams = new HashMap<String, String>();
			queryParams.put("agentName", agentName);
			queryParams.put("appName", appName);
			queryParams.put("ctmServer", ctmServer);
			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);
			return restClient.postRequest(url, queryParams, headers, AppDeployResponse.class);
		});
		// The AI server can report failure with a status of "false" in the body, which is turned
		// into a 500 here.
		if (resp != null && "false".equals(resp.getStatus())) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, resp.getMessage());
		}
		return resp;
	}
	
	public AppList getDeployedApps(String token,Annotation annotation) throws ApiException {

		return withRetry("GET getDeployedApps", baseUrl -> {
			String url = baseUrl + "aisrv/login/getJobTypesWithToken";
			log.debug("AI getDeployedApps Rest end point {} ",url);
			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);
			return restClient.getRequest(url, headers, AppList.class);
		});
	}
	
	public CtmAiJobTypeResponse getDeployedJobType(String jobTypeName, String token,Annotation annotation) throws ApiException {

		return withRetry("POST getDeployedJobType", baseUrl -> {
			String url = baseUrl + "aisrv/apps/exportAppWithToken";
			log.debug("AI getDeployedJobType Rest end point {} ",url);

			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);

			MultiValueMap<String, Object> body = new LinkedMultiValueMap<String, Object>();
			body.add("appName", jobTypeName);

			return restClient.postMultipartData(url, body, headers, CtmAiJobTypeResponse.class);
		});
	}
	
	public JsonNode unpublishJobtypeFromEM(String jobTypeId, String token, Annotation annotation) throws ApiException {

		return withRetry("GET unpublishJobtypeFromEM", baseUrl -> {
			// UriComponentsBuilder adds the appId query parameter instead of concatenating
			// strings.
			String url = UriComponentsBuilder.fromUriString(baseUrl + "aisrv/login/unpublishAppWithToken")
							.queryParam("appId", jobTypeId)
							.build().toUriString();
			log.debug("AI unpublishJobtypeFromEM Rest end point {} ",url);

			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);
			headers.set("Accept", "application/json");
			return restClient.getRequest(url, headers, JsonNode.class);
		});
	}
	public AppDetails getJobTypeDetailsWithToken(String token, String appId, Annotation annotation) throws ApiException {

		return withRetry("GET getJobTypeDetailsWithToken", baseUrl -> {
			// Here appId is concatenated directly, so it is neither encoded nor left out when
			// null.
			String url = baseUrl + "aisrv/login/getJobTypeDetailsWithToken?appId="+appId;
			log.debug("AI getJobTypeDetailsWithToken Rest end point {} ",url);
			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);		
			return restClient.getRequest(url, headers, AppDetails.class);
		});
	}
	
	public JsonNode getJobTypeVersionWithToken(String token, String appId, Annotation annotation) throws ApiException {

		return withRetry("GET getJobTypeVersionWithToken", baseUrl -> {
			UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(baseUrl + "aisrv/login/getJobTypeVersionWithToken");
			// A null or empty appId leaves out the query parameter altogether.
			if(appId != null && !appId.isEmpty()) {
				builder.queryParam("appId", appId);
			}
			String url = builder.build().toUriString();
			log.debug("AI getJobTypeVersionWithToken Rest end point {} ",url);
			HttpHeaders headers = new HttpHeaders();
			headers.set("X-XSRF-TOKEN", token);		
			return restClient.getRequest(url, headers, JsonNode.class);
		});
	}
}
