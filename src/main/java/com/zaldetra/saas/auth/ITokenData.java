/*
 * Declares lookups from endpoint key to URL, directly or through a map of EndpointEnvData, and
 * from URL back to key.
 */
package com.zaldetra.saas.auth;

import java.io.IOException;
import java.util.Map;

public interface ITokenData {

    String getEndpointUrl(String endpointKey) throws Exception;

    String getEndpointUrl(String endpointKey, Map<String, EndpointEnvData> jsonFiles) throws IOException;

    String getEndpointKey(String endpointUrl) throws IllegalArgumentException;

}
