/*
 * Builds absolute URLs for REST responses from the incoming servlet request. The base comes from
 * the X-Forwarded-URL header or the request URL, is cut at the request URI, and a new path and
 * query are appended. The run, job and polling helpers all go through buildUrl, which can also add
 * the caller's token and rewrite the host for SaaS. buildWorkbenchUrl does only the cutting step
 * and feeds the monitor-page helpers.
 */
package com.zaldetra.controlm.services.server.configuration;

import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.OrderIds;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseRequestImpl {

    private static final Logger logger = LoggerFactory.getLogger(BaseRequestImpl.class.getName());

    protected static String buildJobUrl(HttpServletRequest request, String jobId, String action) throws ApiException {
        return buildUrl(request, "/run/job/" + jobId + "/" + action);
    }


    /**
     * A negative startIndex means no query string. For example, runId r1 with startIndex 40 gives
     * a path ending /run/status/r1?startIndex=40.
     */
    protected static String buildRunStatusUrl(HttpServletRequest request, String runId, long startIndex) throws ApiException {
        return buildUrl(request, "/run/status/" + runId, startIndex < 0? null: "startIndex=" + startIndex);
    }


	protected static String buildRunctmudChkUrl(HttpServletRequest request, String runId, long startIndex)
			throws ApiException {
		return buildUrl(request, "/run/userDaily/missing/poll/" + runId, startIndex < 0? null: "startIndex=" + startIndex);
	}

	protected static String buildRunForecastTimelineUrl(HttpServletRequest request, String runId, long startIndex)
			throws ApiException {
		return buildUrl(request, "/run/forecast/timeline/poll/" + runId, startIndex < 0? null: "startIndex=" + startIndex);
	}

    /**
     * The automation-api segment of the base is swapped for SelfService, and the run id and title
     * are added as a fragment rather than a query.
     */
    protected static String buildMonitorPageUrl(HttpServletRequest request, String runId, String runTitle) {
        String workbenchUrl = buildWorkbenchUrl(request, runTitle, null);
        workbenchUrl = workbenchUrl.replace("automation-api", "SelfService");
        return workbenchUrl + "#Workbench:runid=" + runId + "&title=" + runTitle;
    }

    public static String buildMonitorPageUrlNew(HttpServletRequest request, OrderIds orderIds, String runTitle) {

        String workbenchUrl = buildWorkbenchUrl(request, runTitle, null);

        String res = makeViewPointUrl(workbenchUrl, "workbench", orderIds);

        return res;

    }

    /**
     * Builds the selDef value from segments that each carry a four-digit, zero-padded length
     * before their text, such as 0008 before ORDER_ID and 0004 before LIKE. The Control-M name and
     * the comma-joined order ids get computed lengths: workbench gives 0009workbench, and ids a1
     * and b2 give 0005a1,b2. The length counts characters of the unencoded text.
     */
    public static String makeViewPointUrl(String baseUrl, String controlmName, OrderIds orderIds) {
        int lengthOfControlMName = controlmName.length();
        int lengthOrderIds = orderIds.stream().map(OrderData::getOrderId).collect(Collectors.joining(",")).length();
        String orderIdsStr = orderIds.stream().map(OrderData::getOrderId).collect(Collectors.joining(","));

            String res = baseUrl.replace("automation-api", "ControlM").concat("/Monitoring/Viewpoints/Viewpoint?").concat("selDef=")
                    .concat("0000000100030014").concat("CONTROL-M%2520Name").concat("0004").concat("LIKE").concat(String.format("%04d", lengthOfControlMName)).concat(controlmName)
                    .concat("0008").concat("ORDER_ID").concat("0005").concat("ILIKE").concat(String.format("%04d", lengthOrderIds)).concat(orderIdsStr)
                    .concat("0011").concat("DELETE_FLAG").concat("0004").concat("LIKE").concat("0005").concat("False");


        return res;
    }

    static String buildUrl(HttpServletRequest request, String path) throws ApiException {
        return buildUrl(request, path, null);
    }

    /**
     * Returns null for a null request. When params are given, a trailing ampersand is left so that
     * further parameters can be appended directly.
     */
    static String buildWorkbenchUrl(HttpServletRequest request, String runTitle, String params) {
        if (request == null) {
            return null;
        }

        String url = request.getHeader("X-Forwarded-URL");
        StringBuffer newUrl = (url == null) ? request.getRequestURL() : new StringBuffer(url);

        int pos = newUrl.lastIndexOf(request.getRequestURI());
        if (pos < 0) {
            pos = newUrl.lastIndexOf(request.getRequestURI().replace(":", "%3A"));
        }

        if (pos >= 0) {
            newUrl.delete(pos, newUrl.length());
        }

        if (params != null) {
            newUrl.append('?');
            newUrl.append(params).append('&');
        }

        return newUrl.toString();
    }

    /**
     * url path will be constructed based on
     * - existence of X-Forwarded-URL request header, otherwise using the request path
     * - appended with the specified path
     * - appended with '?' and the specified params
     * - if access token is allowed, append '&token=xxx' or '?token=xxx' if params is not specified
     * @param request
     * @param path
     * @param params
     * @return new url path
     * @throws ApiException
     */
    public static String  buildUrl(HttpServletRequest request, String path, String params) throws ApiException {
        if (request == null) {
            return null;
        }

        String url = request.getHeader("X-Forwarded-URL");
        logger.debug("url = {}", url);

        StringBuffer newUrl = (url == null) ? request.getRequestURL() : new StringBuffer(url);
        logger.debug("newUrl = {}", newUrl);

        String requestURI = request.getRequestURI();
        logger.debug("requestURI = {}", requestURI);

        logger.debug("looking for {} in {}", requestURI, newUrl);
        // The last occurrence is used so that an earlier match of the same text does not cut too
        // much. For a forwarded URL made of a scheme, a host and the request URI, this keeps only
        // the scheme and host before the new path is added.
        int pos = newUrl.lastIndexOf(requestURI);
        if (pos == -1) {
            logger.debug("failed to find {} replacing ':' with '%3A' in requestURI", requestURI);
            // A proxy may forward the URI with its colons percent-encoded, so the search is
            // repeated with that form.
            requestURI = requestURI.replace(":", "%3A");
            logger.debug("requestURI = {}", requestURI);
            pos = newUrl.lastIndexOf(requestURI);
            if (pos < 0) {
                logger.warn("failed to find {} in {}", requestURI, newUrl);
            }
        }

        // When neither form is found, the whole base URL is kept and the path is appended after
        // it.
        if (pos >= 0) {
            logger.trace("removing url from path");
            newUrl.delete(pos, newUrl.length());
        }

        newUrl.append(path);

        if (params != null) {
            logger.trace("adding url parameters");
            newUrl.append('?');
            newUrl.append(params);
        }

        if (RunEnvironment.isURITokenAllowed) {
            String token = CommonClient.tryGetTokenFromRequest(request);
            if (token != null && !token.isBlank()) {
                // The token starts the query when no params were given; otherwise it is joined
                // with an ampersand.
                if (params == null) {
                    newUrl.append('?');
                }
                else {
                    newUrl.append('&');
                }
                newUrl.append("token=").append(token);
            }
        }

        if (RunEnvironment.isSaas() && EnvironmentVars.AAPI_URL.value != null) {
            logger.debug("In case of Saas fixing url with EXT_AAPI_URL : {}", EnvironmentVars.AAPI_URL.value);
            // The authority between the double slash and the next slash is replaced with the
            // configured external host, keeping the scheme and the path.
            int startIndex = newUrl.indexOf("//") + 2;
            int endIndex = newUrl.indexOf("/", startIndex);
            newUrl.replace(startIndex, endIndex, EnvironmentVars.AAPI_URL.value);

            // The lower-cased copy is taken once, after the host swap, and serves both the scheme
            // check and the path check.
            String newUrlStr = newUrl.toString().toLowerCase();
            if (newUrlStr.startsWith("http:")) {
                // in SaaS the url starts with: http://<saasname>
                logger.debug("SaaS url is using http instead of https, changing to https");
                // Replacing the first four characters with https turns http: into https: without
                // touching the rest.
                newUrl.replace(0, 4, "https");
            }

            if (!newUrlStr.contains("/automation-api/")) {
                logger.debug("SaaS url is without /automation-api, adding it");
                // The search starts at index 10 to step past the scheme and its double slash. The
                // segment is therefore inserted before the first path slash after the host.
                int loc = newUrl.toString().indexOf("/", 10);
                newUrl.insert(loc, "/automation-api");
            }
        }

        // the token value is masked in the log
        logger.debug("Final Url: {}", newUrl.toString().replaceAll("token=[^&]*", "token=***"));
        return newUrl.toString();
    }
}
