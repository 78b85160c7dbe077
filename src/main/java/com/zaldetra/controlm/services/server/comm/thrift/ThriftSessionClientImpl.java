/*
 * Binds one EMThriftSession to a request. Setup sets the client host and, when a token is given,
 * sets the session token and attaches a callback repository client. registerCallback starts the
 * callback loop on demand and registers listeners, and deactivateThriftSession or close stops that
 * loop and ends the session. getHash asks the server for its version to choose between SHA and
 * PBKDF2 encoding. isTokenValid relies on a session keepalive, and getWebServerBaseUrl returns the
 * session's working URL prefix.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.configuration.LoggerUtils;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.utils.HttpUtils;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.security.PBKDF2Encryption;
import com.zaldetra.ctmem.security.SHAEncryption;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;

import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public record ThriftSessionClientImpl(EMThriftSession session) implements ThriftSessionClient {
    private static final Logger logger = LoggerFactory.getLogger(ThriftSessionClientImpl.class.getName());

    /**
     * A failure to reach the callback repository is logged but not rethrown, so setup continues
     * with the token set and no callback client.
     */
    private void setupCallbackClient(String token) {
        try {
            session.getClientCallbackService().setClient(session.getThriftClientFactory().getCallbackRepositoryClient());
            session.getClientCallbackService().setUID(token);
            logger.debug("ClientCallbackService was created successfully for this session!");
        } catch (TTransportException e) {
            logger.error("Error: Could not register to ClientCallbackService! Error message: {}" , e.getMessage());
        }
    }

    @Override
    public void deactivateThriftSession(boolean withoutLogout) {
        // Only the last four characters are logged; for example, token abcdef12 logs as ef12. A
        // null token or one shorter than four characters is logged unchanged.
        String tokenPostfix = (session.get_sessionToken() != null && session.get_sessionToken().length() >= 4) ?
                session.get_sessionToken().substring(session.get_sessionToken().length() - 4) : session.get_sessionToken();
        // An empty token suggests the session was already deactivated; the caller's stack is
        // printed only at trace level.
        if ("".equals(session.get_sessionToken())) {
            if (logger.isTraceEnabled()) {
                logger.trace("Thrift session may be already deactivated for this client when token is empty (not tokenless): {}", this);
                LoggerUtils.printCallStack(logger);
            }
        }
        logger.debug("Deactivating Thrift session: {} for this client: {} without logout: {}", tokenPostfix, this, withoutLogout);

        // Clearing the token before done() is how withoutLogout discards the session token.
        if (withoutLogout) {
            session.set_sessionToken("");
        }
        try {
            // The loop is stopped only if it was started, and any error is logged so that done()
            // still runs.
            if (session.getClientCallbackService() != null) {
                if (session.getClientCallbackService().getstartLoop()) {
                    logger.debug("deactivateThriftSession  ClientCallbackService stop");
                    session.getClientCallbackService().stop();
                }
            }
        } catch (Exception e) {
            logger.error("Exception when trying to stop callback loop", e);
        }
        session.done();
    }

    @Override
    public void registerCallback(String serverCallbackId, IClientCallbackServiceRegister serviceRegister) {
        registerCallback(serverCallbackId, serviceRegister, null);
    }

    @Override
    public void registerCallback(String serverCallbackId,
            IClientCallbackServiceRegister vpCallback, String ifaceName) {
        // The callback loop is started on the first registration and is not started again while it
        // is running.
        if (!session.getClientCallbackService().getstartLoop()) {
            session.getClientCallbackService().start();
        }

        if (ifaceName != null) {
            session.getClientCallbackService().register(serverCallbackId, vpCallback, ifaceName);
        } else {
            session.getClientCallbackService().register(serverCallbackId, vpCallback);
        }
    }

    @Override
    public void setupThriftSession(HttpServletRequest servletRequest) throws ApiException {
            // Without a request there is no token or host to derive, so this fails with HTTP 500.
            if (servletRequest == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "A communication client must be created in a request context");
            }

            String token = null;
            // Tokenless paths keep the token null, so the session gets only the client host.
            if (!isTokenless(servletRequest)) {
                token = CommonClient.tryGetTokenFromRequest(servletRequest);
            }

            this.setupThriftSession(token, HttpUtils.getRemoteAddressFromRequest(servletRequest));
    }

    @Override
    public void setupThriftSession(String token, String clientHost) {
        EMThriftSession session = session();
        session.set_clientHostname(clientHost);
        // A null token leaves the session token untouched and skips callback setup. The callback
        // client is attached only while the loop is not yet running.
        if (token != null) {
            session.set_sessionToken(token);

            if (!session.getClientCallbackService().getstartLoop()) {
                this.setupCallbackClient(token);
            }
        }
    }

    @Override
    public EMThriftSession getSession() {
        return session;
    }

    @Override
    public String getHash(String input) throws Exception
    {
        String encryptedPassword;
        VerifyClientServerVersionResponse serverVersionResponse = session.getVersionFromServer();
        // Any return code other than 1 means the version check failed, and an empty string is
        // returned instead of a hash.
        if (1 != serverVersionResponse.rc)
        {
            logger.debug("fail to verify version of server");
            return "";
        }
        else
        {
            logger.trace("VerifyClientServerVersionResponse:{}", serverVersionResponse);
        }

        String serverVersion;
        // The compatibility version is used when it is present; otherwise the plain server version
        // is used.
        if(!(serverVersionResponse.getServerCompatibilityVersion().isEmpty()))
        {
            serverVersion = serverVersionResponse.getServerCompatibilityVersion();
        }
        else
        {
            serverVersion = serverVersionResponse.getServerVersion();
        }

        // A comparison result above -1 selects the newer path, where PBKDF2 is used only with
        // login integration and SHA otherwise. All other versions get SHA.
        if (VersionHelper.compareProductVersion(serverVersion, "9.0.21.000") > -1)
        {
            if(session.isLoginIntegration())
                encryptedPassword = PBKDF2Encryption.encodePassword(input);
            else
                encryptedPassword = SHAEncryption.encodePassword(input);
        }
        else
        {
            encryptedPassword =  SHAEncryption.encodePassword(input);
        }
        return encryptedPassword;
    }

    @Override
    public boolean isTokenValid(String emtoken) {
        boolean isAlive;

        // A null or blank token fails without contacting the server.
        if(emtoken == null || emtoken.isBlank())
        {
            logger.warn("em token {} is not valid: null or empty", emtoken);
            return false;
        }

        logger.debug("Check if em token is still valid");
        try {
            // The result comes from this session's keepalive, and any exception counts as invalid.
            isAlive = session.performKeepAlive();
        } catch (Exception e) {
            logger.debug("Cannot perform keep alive: {}", e.getMessage());
            isAlive = false;
        }
        // Logs either "emtoken is valid" or "emtoken is not valid".
        logger.debug("emtoken is{}valid", isAlive ? " " : " not ");
        return isAlive;
    }

    @Override
    public String getWebServerBaseUrl(HttpServletRequest request) throws ApiException {
        String baseURL = session.getWorkingURLPrefix();
        // A null or empty prefix is reported as HTTP 500.
        if (baseURL == null || baseURL.isEmpty()) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Control-M Web URL cannot be determined, ensure that the Control-M/Web is available");
        }

        return baseURL;
    }

    /**
     * Entries are matched as prefixes, so /status/details is also tokenless.
     */
    static List<String> tokenlessPaths = List.of(
            "/config/internal/environment",
            "/run/alerts/internal/stream/acknowledge",
            "/session/login",
            "/session/user/password/update",
            "/status");

    /**
     * Returns true when the request path doesn't require a token.
     *
     * @param request the HTTP servlet request object.
     * @return true if token is not required.
     */
    private boolean isTokenless(HttpServletRequest request) {
        String path = request.getPathInfo();
        String requestUri = request.getRequestURI();
        // A request is tokenless when either its URI or its path info starts with a listed prefix.
        return tokenlessPaths.stream().anyMatch(p -> (requestUri == null || requestUri.startsWith(p)) ||
                        (path == null || path.startsWith(p)));
    }

    @Override
    public void close() throws Exception {
        // Closing always discards the token, for example at the end of a try-with-resources block.
        deactivateThriftSession(true);
    }
}
