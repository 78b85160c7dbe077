/*
 * Changes a user's password through the request's client. Each password argument may be a plain
 * value or a "Secret:"-prefixed name, which is resolved through the encryption helper. The
 * resolved new password is checked against the password rules, and the return code of the client
 * call decides success. The client is released in a finally block whatever the outcome.
 */
package com.zaldetra.controlm.services.server.SessionApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.encrypt.RunAsUserEncryptionHelper;
import com.zaldetra.controlm.services.server.helpers.PasswordRules;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.ctmem.thrift.RegisterResponse;

import io.swagger.api.ApiException;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SessionService{
    private final org.slf4j.Logger log = LoggerFactory.getLogger(SessionService.class.getName());

    @Autowired
    IClientFactory clientFactory;
    @Autowired
    RunAsUserEncryptionHelper encryptionHelper;
    @Autowired
    PasswordRules passwordRules;

    public SuccessData updateMyPassword(String username, String currentPassword, String newPassword,
                                        HttpServletRequest req, Annotation annotation) throws Exception {
        log.debug("starting changeUserPassword");
        try {
            // Secrets are resolved before validation, so the rules apply to the actual new
            // password rather than to its "Secret:name" reference.
            currentPassword = GetPasswordFromSecretIfExists(currentPassword, req);
            newPassword = GetPasswordFromSecretIfExists(newPassword, req);

            IClient client = clientFactory.getClientInstance(req);

            //Validate new password
            passwordRules.validate(newPassword);

            RegisterResponse response = client.registerAndUpdatePassword(username, currentPassword, newPassword, req);
            // Only rc 1 counts as success. Any other code is logged at debug and reported as a 500
            // naming the user.
            if (response.rc != 1) {
                log.debug("Cannot update password for user '" + username + "' because of server error , rc = " + response.rc);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Cannot update password for user '" + username + "'");
            }
            return ResponseHelper.buildSuccessData("Password was updated");
        }
        finally {
            clientFactory.releaseClient(req);
        }
    }

    /**
     * Returns the input unchanged unless it starts with "Secret:", matched case-sensitively.
     * Otherwise the seven-character prefix is dropped and the rest is looked up as a secret name,
     * so "Secret:db1" resolves the secret named db1.
     */
    public String GetPasswordFromSecretIfExists(String password, HttpServletRequest req) throws ApiException {
        if (password.startsWith("Secret:")) {
            String passwordSecret = password.substring(7);
            password = encryptionHelper.getSecret(req, passwordSecret);
        }
        return password;
    }
}
