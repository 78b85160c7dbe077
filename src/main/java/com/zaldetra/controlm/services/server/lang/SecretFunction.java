/*
 * Resolves a function named "Secret" that takes one argument. It gets a client from the injected
 * factory for the current request and asks it for the secret stored under the trimmed argument.
 * Any exception while getting the client or the secret is logged as a warning, and null is
 * returned instead. getFunctionMessageForNoValue supplies the message used when there is no value.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SecretFunction extends Function {

    private static final Logger log = LoggerFactory.getLogger(SecretFunction.class.getName());

    @Autowired
    IClientFactory clientFactory;

    public SecretFunction() {
        super("Secret", 1);
    }

    @Override
    protected String getValue(RequestContext requestContext, String[] args) {
        // Surrounding whitespace is removed, so " db " looks up "db". The no-value message uses
        // the argument as given, without trimming.
        String secretKey = args[0].trim();
        IClient client = null;
        try {
            client = clientFactory.getClientInstance(requestContext.getRequest());
            return client.getSecret(requestContext.getRequest(), secretKey);
        } catch (Exception e) {
            log.warn("Failed to get secret " + secretKey + " from local database", e);
        }
        return null;
    }

    @Override
    protected String getFunctionMessageForNoValue(String[] args) {
        return "There is no secret for " + args[0] + ". Please use config secret add to add the secret.";
    }

}
