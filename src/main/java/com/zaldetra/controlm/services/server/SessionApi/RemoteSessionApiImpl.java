/*
 * Handles login, logout and password change against a remote server, using a client the factory
 * supplies for each request. Each endpoint gets that client and releases it in a finally block, so
 * the factory sees a release on every exit path, even the early validation failure in login. Login
 * passes the credentials to the client, then records the returned token on the request and in the
 * shared CommonClient.credentialsMap. The password goes into that map only under certain
 * deployment conditions. Password change is delegated to SessionService.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.rest.WebServers;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.OsHelper;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.api.SessionApiController;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteSessionApiImpl extends SessionApiController.Impl {

    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(RemoteSessionApiImpl.class.getName());

    @Autowired
    CmsApi cmsApi;
    @Autowired
    WebServers webServers;
    @Autowired
    IClientFactory clientFactory;
    @Autowired
    PassTimeService passTimeService;
    @Autowired
    SessionService sessionService;

    @Override
    public LoginResult doLogin(LoginCredentials credentials, HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        try {
            // A null or empty username or password is rejected before any client is requested,
            // with one message for every case.
            if (credentials.getUsername() == null || credentials.getUsername().isEmpty() || credentials.getPassword() == null || credentials.getPassword().isEmpty()) {
                logger.warn("user and password fields must have a value");
                throw ExceptionHelper.getApiException("Failed to login: Incorrect username or password");
            }

            // When the X-Forwarded-For header is present, its value is passed as the client host
            // unchanged; otherwise the socket's remote address is used.
            String clientHost = req.getHeader("X-Forwarded-For");
            if (clientHost == null) {
                clientHost = req.getRemoteAddr();
            }
            IClient requestClient = clientFactory.getClientInstance(req);
            LoginResult loginResult = requestClient.ctmLogin(credentials.getUsername(), credentials.getPassword(), clientHost);
            postLogin(credentials, req, loginResult);
            loginResult.setVersion(RunEnvironment.appVersion);
            // The AI URL lookup runs outside dev mode, or in dev mode when the always.get.ai.url
            // system variable is set. It also needs the pass-time check for the key
            // get-ai-url-from-login with a 60-second window to succeed. The && short-circuits, so
            // that check is skipped when the first part is false.
            if ((!OsHelper.isDev() || EnvironmentVars.getSystemVariable("always.get.ai.url") != null) && passTimeService.isPass(60, TimeUnit.SECONDS, "get-ai-url-from-login")) {
                webServers.setAIUrlByToken(loginResult.getToken(), annotation);
            }

            return loginResult;
        } finally {
            clientFactory.releaseClient(req);
        }
    }

    /**
     * Returns true when the EM is older than 9.0.20.100. An ApiException from the check yields
     * false, so an on-prem login then caches the password only if the cached-credentials flag is
     * set.
     */
    private boolean getLowerThanEmVersion(HttpServletRequest req) {
        try {
            return VersionHelper.isLowerThanEmVersion(req, "9.0.20.100", cmsApi);
        } catch (ApiException e) {
            // if we cannot get this info, we assume it is a new EM
            logger.warn("Failed to check EM version for login credentials, assuming it is a new EM", e);
            return false;
        }
    }

    private void postLogin(LoginCredentials credentials, HttpServletRequest req, LoginResult loginResult) throws ApiException {
        req.setAttribute("unified_token", loginResult.getToken());
        LoginCredentials cred = new LoginCredentials();
        cred.setUsername(credentials.getUsername());
        // Off-prem deployments cache the password without querying the EM version, because the ||
        // short-circuits. On-prem, the version check runs first, and the flag is read only when
        // the EM is not older.
        if (!RunEnvironment.isOnPrem() || getLowerThanEmVersion(req) || RunEnvironment.isUsingCachedCredentials) {
            logger.debug(" caching password");
            cred.setPassword(credentials.getPassword());
        }

        // Keyed by token; an entry is stored on every successful login, holding only the username
        // when the password was not set above.
        CommonClient.credentialsMap.put(loginResult.getToken(), cred);
    }

    @Override
    public SuccessData doLogout(HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        try {
            IClient requestClient = clientFactory.getClientInstance(req);
            // The success message quotes whatever token string ctmLogout returns.
            String token = requestClient.ctmLogout(req);
            return ResponseHelper.buildSuccessData("Successfully logged out from session " + token);
        } finally {
            clientFactory.releaseClient(req);
        }
    }

    @Override
    public SuccessData updateMyPassword(PasswordsObject passwordsObject, HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        logger.debug("starting updateMyPassword...");
        try {
            return sessionService.updateMyPassword(passwordsObject.getUser(),
                    passwordsObject.getCurrentPassword(),
                    passwordsObject.getNewPassword(),
                    req, annotation);
        } catch (Exception e) {
            // Any exception, including an ApiException from the service, is rewrapped with its own
            // message.
            throw ExceptionHelper.getApiException(e, e.getMessage());
        }
    }
}
