/*
 * Answers session requests without contacting any server. Login echoes the caller's username with
 * a fixed token and the running app version. Logout reports success for that same fixed token.
 * Password change always fails with a 500 that tells the user to configure the system first.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.api.SessionApiController;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalSessionApiImpl extends SessionApiController.Impl {

    @Override
    public LoginResult doLogin(LoginCredentials credentials, HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        // The password in the credentials is never read; only the username is copied into the
        // result.
        LoginResult result = new LoginResult();
        result.setUsername(credentials.getUsername());
        result.setToken("local_token");
        result.setVersion(RunEnvironment.appVersion);
        return result;
    }

    @Override
    public SuccessData doLogout(HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        // The message names the same fixed token that doLogin hands out.
        return ResponseHelper.buildSuccessData("Successfully logged out from session local_token");
    }

    @Override
    public SuccessData updateMyPassword(PasswordsObject passwordsObject, HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        // Thrown on every call, before any part of the request is examined.
        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "failed to run update my password. The system is not configured, please run 'ctm configure' and try again");    }
}
