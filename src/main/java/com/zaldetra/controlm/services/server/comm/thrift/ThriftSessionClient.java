package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Handles creation and lifecycle of Thrift sessions for a single API request,
 * including callback registration on the Control-M/EM Thrift session.
 */
public interface ThriftSessionClient extends AutoCloseable {

    /**
     * Tears down the Thrift session for this client. When withoutLogout is true
     * the underlying session token is discarded.
     */
    void deactivateThriftSession(boolean withoutLogout);

    /**
     * Registers a Thrift callback without a specific iface name.
     */
    void registerCallback(String serverCallbackId, IClientCallbackServiceRegister serviceRegister);

    /**
     * Registers a callback against a specific Thrift iface name when one is given.
     */
    void registerCallback(String serverCallbackId, IClientCallbackServiceRegister serviceRegister, String ifaceName);

    /**
     * Configures a Thrift session based on an HTTP request, deriving the token
     * and client host from the incoming call. Throws ApiException when context is missing.
     */
    void setupThriftSession(HttpServletRequest request) throws ApiException;

    /**
     * Configures a Thrift session using an explicit token and client host.
     */
    void setupThriftSession(String token, String clientHost);

    /**
     * Exposes the underlying Thrift session object.
     */
    EMThriftSession getSession();

    /**
     * Hashes a Password (or password-like string) using the algorithm compatible with the
     * server version. Can internally use Thrift to fetch server version info.
     */
    String getHash(String input) throws Exception;

    /**
     * Convenience check to see if the current token can still talk to the EM (keepalive).
     */
    boolean isTokenValid(String emtoken);


    /**
     * Determines the Control-M/Web base URL that should be exposed to callers.
     * Implementations should raise an ApiException if no URL can be resolved.
     */
    String getWebServerBaseUrl(HttpServletRequest request) throws ApiException;
}
