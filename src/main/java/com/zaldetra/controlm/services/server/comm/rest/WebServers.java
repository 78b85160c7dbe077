/*
 * Finds and caches the web server URL of each known web component in the EM topology, resolving
 * HTTP redirects before anything is stored. initWebServerURLs reads the component list from the
 * CMS API and, for the first CMS under each EM component, sends a GetWebServerUrls request whose
 * entries become the cached map. setAIUrlByToken drives that load when no AI URL is cached,
 * creating a server-to-server token when the caller has none, while SaaS gets a fixed base
 * instead. The map sits in a volatile field and is always replaced by a new map rather than
 * edited, so getServerURL reads it without locking, while writers synchronize on the instance.
 * getRedirectIfExist is static and is also used by WebRestClient.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.GetWebServerUrlsRequestType;
import com.zaldetra.appdev.server.xsd.GetWebServerUrlsResponseType;
import com.zaldetra.appdev.server.xsd.WebServerUrlComponentType;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.ctmem.common.auth.ServerToServerAuth;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.stereotype.Component;

@Component
public class WebServers {
	private static final Logger logger = LoggerFactory.getLogger(WebServers.class.getName());

	private final CmsApi cmsApi;
	private final IClientFactory clientFactory;
	/**
	 * Null until a load or setComponentUrlInMap stores a map; a published map is not modified
	 * afterwards, only swapped or cleared.
	 */
	private volatile Map<WebComponents, String> webServerURLs = null;
	/**
	 * Set by initWebServerURLs before the topology is read, so it holds the EM version even when
	 * no EM component or URL is found.
	 */
	private String emVer = null;

	public WebServers(CmsApi cmsApi, IClientFactory clientFactory) {
		this.cmsApi = cmsApi;
		this.clientFactory = clientFactory;
	}

	/**
	 * Returns a registered server-to-server token, or null when the thrift client version is below
	 * the threshold or registration throws; failures are only logged at debug level.
	 */
	public String getToken(){
		logger.debug("token == null --> call To ServerToServerAuth");
		String token = null;
		try {
			if (isSupportedServerToServer(EMThriftSession.get_clientVersion())) {
				ServerToServerAuth.setNoSpringImpl();
				ServerToServerAuth server2serverAuth = ServerToServerAuth.getInstance();
				token = server2serverAuth.register("automationapi", "Automation API server",
						EMThriftSession.get_clientVersion(), "automationapi", 600);
				logger.debug(" ServerToServerAuth found token ");
			} else {
				logger.debug(" ServerToServerAuth not supported in thriftClientVersion {}", EMThriftSession.get_clientVersion());
			}
		} catch (Exception e) {
			logger.debug("ServerToServerAuth error:  {}", e.getMessage(), e);
		}
		return token;
	}

	public static boolean isSupportedServerToServer(String thriftClientVersion){
		final String thriftClientSupport = "9.0.20.000";
		logger.debug("comparing thriftClientVersion = {} with thriftClientSupport = {}", thriftClientVersion, thriftClientSupport);
		if (thriftClientVersion == null || thriftClientVersion.isEmpty()) {
			return false;
		}
		// A version equal to the threshold counts as supported, since the comparison accepts zero.
		return VersionHelper.compareProductVersion(thriftClientVersion, thriftClientSupport) >= 0;
	}

	public void setAIUrlByToken(String token, Annotation annotation) throws ApiException {
		logger.debug("into setAIUrlByToken");
		boolean isDeleteToken = false;
		// The whole routine is skipped once an AI URL is cached.
		if( getServerURL(WebComponents.AI) == null) {
			logger.debug("AiServer Url == null --> starting process to get AI URL");
			// In SaaS no token or CMS call is used; the fixed base goes through
			// setComponentUrlInMap, which keeps any other cached entries.
			if (RunEnvironment.isSaas()) {
				final String saasApiPath = "http://";
				logger.debug("creating hardcoded SaaS base AI {}", saasApiPath);
				setComponentUrlInMap(WebComponents.AI, saasApiPath);
			}
			else {
				// isDeleteToken records that the token was created here, so only such a token is
				// logged out afterwards and a caller's token is left open.
				if (token == null || token.isEmpty()) {
					logger.debug("no token was found, creating token using server2server");
					token = getToken();
					if (token != null && !token.isEmpty()) {
						isDeleteToken = true;
					}
				}

				if (token != null && !token.isEmpty()) {
					logger.debug("Get Web Server URLs workaround");
					// The loader and the client factory take a request, so the token is wrapped in
					// one built by createDummyRequestWithToken.
					HttpServletRequest dummy = createDummyRequestWithToken(token);
					try {
						// This returns at once if any map is already cached, so on that path
						// nothing is loaded even when AI has no entry.
						initWebServerURLs(dummy, annotation);
					} finally {
						if (isDeleteToken) {
							logger.debug("logout using the token that was created by server2server");
							IClient requestClient = clientFactory.getClientInstance(dummy);
							requestClient.ctmLogout(dummy);
						}
						// Runs in finally, so the client bound to the request is released whether
						// or not logout was needed.
						clientFactory.releaseClient(dummy);
					}
					logger.debug("Get Web Server URLs workaround finished");
				} else {
					logger.debug("Failed to get token for get AI url");
				}
			}

		}
	}

	/**
	 * Synchronized with the loaders so clearing cannot interleave with a load; the next
	 * initWebServerURLs call fetches the URLs again.
	 */
	synchronized public void resetWebServerURLs() {
		if (webServerURLs != null) {
			logger.info("WebServers.resetWebServerURLs - dropping cached URL map");
			webServerURLs = null;
		}
	}

	private static final int REDIRECT_CONNECT_TIMEOUT_MS = 10_000;
	private static final int REDIRECT_READ_TIMEOUT_MS = 15_000;
	/**
	 * Caps how many Location headers one call follows.
	 */
	private static final int MAX_REDIRECT_HOPS = 5;

	private static volatile SSLSocketFactory trustedSocketFactory = null;

	/**
	 * Follows redirects by hand and returns the last target reached, or the input when it cannot
	 * be parsed or probed.
	 */
	public static String getRedirectIfExist(String originalUrl) {
		logger.debug("into getRedirectIfExist to find redirect to url: {}", originalUrl);
		URL current;
		try {
			current = new URL(originalUrl);
		} catch (Exception e) {
			logger.debug("Failed to parse original url: {}", originalUrl);
			return originalUrl;
		}
		String protocol = current.getProtocol();
		// An http or https URL with no host cannot be opened, so it is returned unchanged; other
		// schemes go on to be probed.
		if (("http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol))
				&& (current.getHost() == null || current.getHost().isBlank())) {
			logger.debug("url {} has no authority - cannot be probed for redirects, returning as is", originalUrl);
			return originalUrl;
		}

		String resolved = originalUrl;
		try {
			for (int hop = 0; hop < MAX_REDIRECT_HOPS; hop++) {
				HttpURLConnection con = null;
				try {
					con = openTrustingConnection(current);
					// Redirects are not followed automatically, so every Location is seen and
					// counted as a hop.
					con.setInstanceFollowRedirects(false);
					con.setRequestMethod("GET");
					int responseCode = con.getResponseCode();
					logger.debug("The responseCode to tempUrl[{}] is: {}", current, responseCode);
					// A non-redirect status means the current URL is the endpoint, and resolved
					// already equals it.
					if (!isRedirectStatus(responseCode)) {
						return resolved;
					}
					String location = con.getHeaderField("Location");
					if (location == null || location.isBlank()) {
						return resolved;
					}
					URL next = new URL(current, location.trim());
					if (next.toString().equals(current.toString())) {
						// self-redirect loop - stop, this is the real endpoint
						return resolved;
					}
					logger.debug("redirect hop {}: {} -> {}", hop + 1, current, next);
					current = next;
					resolved = next.toString();
				} catch (Exception hopFailure) {
					// could not probe further - return the best endpoint found so far, never fail
					logger.debug("redirect hop failed probing {}; using last resolved {}", current, resolved, hopFailure);
					// A failed hop ends the walk with the last URL reached instead of propagating
					// the exception.
					return resolved;
				} finally {
					if (con != null) {
						con.disconnect();
					}
				}
			}
			// After five redirects the fifth target is returned without being probed.
			logger.debug("redirect hop limit ({}) reached; using {}", MAX_REDIRECT_HOPS, resolved);
			return resolved;
		} catch (Exception e) {
			// Never fail because of a failing redirect - return the best URL known so far
			logger.debug("Failed to find redirect - returning last resolved {}", resolved, e);
			return resolved;
		}
	}

	static boolean isRedirectStatus(int responseCode) {
		// Accepts exactly 301, 302, 303, 307 and 308; other 3xx codes such as 300 and 304 end the
		// walk.
		return responseCode == HttpURLConnection.HTTP_MOVED_PERM      // 301
				|| responseCode == HttpURLConnection.HTTP_MOVED_TEMP  // 302
				|| responseCode == HttpURLConnection.HTTP_SEE_OTHER   // 303
				|| responseCode == 307                                // TEMPORARY_REDIRECT
				|| responseCode == 308;                               // PERMANENT_REDIRECT
	}

	private static HttpURLConnection openTrustingConnection(URL url) throws Exception {
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
		con.setConnectTimeout(REDIRECT_CONNECT_TIMEOUT_MS);
		con.setReadTimeout(REDIRECT_READ_TIMEOUT_MS);
		// Only HTTPS connections get the cached socket factory; plain HTTP is used as opened.
		if (con instanceof HttpsURLConnection https) {
			https.setSSLSocketFactory(getTrustedSocketFactory());
		}
		return con;
	}

	public void initWebServerURLs(HttpServletRequest request, Annotation annotation) {
		// The volatile read skips the lock once a map exists, and the second check inside it stops
		// a waiting thread from loading again.
		if (webServerURLs != null) { return; }
		synchronized (this) {
			if (webServerURLs != null) { return; } // another thread initialized while waiting
			logger.debug("Getting Web Server URLs");
			try {
				// get EM version
				emVer = cmsApi.getEmVersion(request);

				// First get EM, for each em, get Web Sevres URLs
				List<ComponentType> emSubComponents = cmsApi.getComponentsList(request).stream()
						.filter(x -> "EM".equals(x.getComponentKey().getType())).collect(Collectors.toList());
				// With no EM component the map stays null, so a later call tries the load again.
				if (emSubComponents.isEmpty()) {
					logger.debug("EM component not found in topology");
					return;
				}

				logger.debug("Found {} EM component in the topology ", emSubComponents.size());
				// Each EM with a CMS sends its own request, and each non-empty answer replaces the
				// map stored for the previous EM rather than merging with it.
				for (ComponentType emSubComps : emSubComponents) {
					String emName = emSubComps.getComponentKey().getName();
					logger.debug("EM [{}] found in topology", emName);
					Optional<ComponentType> cmsSubcomp = emSubComps.getSubComponents()
							.getComponent()
							.stream()
							.filter(x -> "CMS".equals(x.getComponentKey().getType()))
							.findFirst();

					if (cmsSubcomp.isPresent()) {
						getWebServerUrls(cmsSubcomp.get(), request, annotation);
					}
					else {
						logger.debug("CMS component not found in EM [{}]", emName);
					}
				}
			} catch (Exception e) {
				// Any failure is logged and swallowed; whatever map was stored before it remains.
				logger.warn("Failed to get Web Server URLs", e);
			}
		}
	}

	private void getWebServerUrls(ComponentType cmsComponent, HttpServletRequest request, Annotation annotation) throws Exception{
		logger.debug("Sending GetWebServerUrls request to CMS: {}", cmsComponent.getComponentKey().getName());
		GetWebServerUrlsRequestType webServerUrlsRequest = new GetWebServerUrlsRequestType();
		webServerUrlsRequest.setHost(cmsComponent.getComponentKey().getHost());
		webServerUrlsRequest.setName("WS");

		String xmlResp = cmsApi.sendSyncCmsRequest(webServerUrlsRequest, request, annotation);

		logger.debug("processing GetWebServerUrls XML response: {}", xmlResp);

		ECSCM getWebServerResp = CmsApi.createECSEMResponse(xmlResp);
		// The body is cast to GetWebServerUrlsResponseType; another body type throws, which
		// initWebServerURLs catches.
		GetWebServerUrlsResponseType urlResp = (GetWebServerUrlsResponseType) getWebServerResp.getBODY().getAny();
		List<WebServerUrlComponentType> componentList = urlResp.getComponents().getComponent();
		// An empty answer leaves the cached map untouched.
		if(componentList.isEmpty()){
			logger.warn("no data found in found GetWebServerUrls answer");
			return;
		}

		Map<WebComponents, String> urls = new HashMap<>();
		for(WebServerUrlComponentType type: componentList){
			logger.debug("Found '{}' Web Component with URL '{}'", type.getName(), type.getURL());
			WebComponents valueByName = WebComponents.getValueByName(type.getName());
			// Names unknown to WebComponents and entries without a URL are skipped; each kept URL
			// is probed for redirects while the instance lock is held.
			if(valueByName != null && type.getURL() != null) {
				urls.put(valueByName, getRedirectIfExist(type.getURL()));
			}
		}
		webServerURLs = urls;
	}

	public void setComponentUrlInMap(WebComponents valueByName, String url) {
		logger.debug("checking redirection for:{}", url);
		// Redirects are probed before taking the lock, so the network calls do not hold up other
		// writers.
		String finalAIUrl = getRedirectIfExist(url);
		logger.debug("saving in web servers url map {}={}", valueByName.getName(), finalAIUrl);
		synchronized (this) {
			// Copying the old map keeps other entries and leaves any map a reader already holds
			// unchanged.
			Map<WebComponents, String> updated = webServerURLs == null ? new HashMap<>() : new HashMap<>(webServerURLs);
			updated.put(valueByName, finalAIUrl);
			webServerURLs = updated;
		}
	}

	public MockHttpServletRequest createDummyRequestWithToken(String token) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The token goes into a request attribute or an Authorization header, depending on
		// RunEnvironment.isURITokenAllowed.
		if (RunEnvironment.isURITokenAllowed) {
			logger.debug("isURITokenAllowed=true, create request with token in attribute");
			request.setAttribute("token", token);
		}
		else {
			logger.debug("isURITokenAllowed=false, create request with token in header");
			request.addHeader("Authorization", "Bearer " + token);
		}
		return request;
	}

	public String getServerURL(WebComponents comp) {
		// Null when no map is loaded or the component has no entry.
		return webServerURLs != null ? webServerURLs.get(comp) : null;
	}

	/**
	 * Builds (and caches) the SSLSocketFactory, backed by the platform's default
	 * trust managers, used when probing
	 * URLs for redirects. TLSv1.2 is pinned.
	 */
	public static SSLSocketFactory getTrustedSocketFactory() throws NoSuchAlgorithmException, KeyManagementException {
		// Reading the volatile field into a local lets the common path return after one read
		// without locking.
		SSLSocketFactory cached = trustedSocketFactory;
		if (cached != null) {
			return cached;
		}
		synchronized (WebServers.class) {
			if (trustedSocketFactory == null) {
				SSLContext sc = SSLContext.getInstance("TLSv1.2");
				// Null key and trust managers make the context use the platform defaults; the
				// factory is built once and shared by all instances.
				sc.init(null, null, new SecureRandom());
				trustedSocketFactory = sc.getSocketFactory();
			}
			return trustedSocketFactory;
		}
	}

	public String getEmVer() {
		// Null until initWebServerURLs has read the version successfully.
		return emVer;
	}

}
