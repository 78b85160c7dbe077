package com.zaldetra.saas.token;

import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;
import com.zaldetra.saas.token.validator.AgentTokenValidator;

import java.util.Set;

import org.apache.hc.client5.http.HttpResponseException;
import org.apache.hc.core5.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

/**
 * Token management for agent tokens. An existing record with the requested name is returned as-is,
 * not rejected, and updates of any kind answer 405.
 */
public class AgentTokenManagement extends AbstractTokenManagement {

    protected static final Logger log = LoggerFactory.getLogger(AgentTokenManagement.class.getName());

    public AgentTokenManagement(TokenStorageClient tokenStorageClient, RuntimeVars runtimeVars) throws Exception {
        super(tokenStorageClient, runtimeVars, TokenType.agent, new AgentTokenValidator());
    }

    @Override
    public TokenDataResponse handleTokenExistence(String tokenName) throws Exception {
        TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByName(tokenName, tokenType);
        if (tokenDBRecord == null) {
            return null;
        }

        log.debug("Found Agent token {}", tokenName);

        return fillTokenData(tokenDBRecord);
    }

    @Override
    protected void fillTokenResponseAdditionalParams(TokenDBRecord tokenDBRecord,
            TokenDataResponse tokenDataResponse) {
        // Server and tag are only exposed in SaaS delivery mode; on-prem responses leave them
        // unset.
        if (RunEnvironment.deliveryMode.isSaas()) {
            tokenDataResponse.setServer(tokenDBRecord.getServer());
            tokenDataResponse.setTag(tokenDBRecord.getTag());
        }
    }

    @Override
    protected void populateTokenRequestAdditionalParams(TokenDBRecord tokenRecord,
            TokenDataRequest tokenDataRequest) {

        if (RunEnvironment.deliveryMode.isSaas()) {
            log.debug("Saas - populate additional agent token fields");
            // Missing or empty server falls back to "IN01", so every SaaS agent record carries a
            // server value.
            if (!StringUtils.isEmpty(tokenDataRequest.getServer()))
                tokenRecord.setServer(tokenDataRequest.getServer());
            else
                tokenRecord.setServer("IN01"); // default in case it's not provided

            // An empty tag defaults to the token name, e.g. token "agentA" with no tag is stored
            // with tag "agentA".
            if (!StringUtils.isEmpty(tokenDataRequest.getTag()))
                tokenRecord.setTag(tokenDataRequest.getTag());
            else
                tokenRecord.setTag(tokenDataRequest.getTokenName()); // default in case it's not provided

            // Roles are copied only in SaaS mode; on-prem records keep whatever roles they already
            // had.
            tokenRecord.setRoles(tokenDataRequest.getRoles());
        } else {
            log.debug("onPrem - no need to populate additional token fields");
        }
    }

    @Override
    public TokenDataResponse updateToken(TokenDataRequest tokenDataRequest, String modifiedBy,
            Set<String> memberOfGroups, boolean isAdmin, boolean disableRoleValidation) throws Exception {
        // Agent tokens cannot be updated through this interface; callers get HTTP 405.
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Agent Token");
    }

    @Override
    public void deleteTokensRole(String requestedBy, String role) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Agent Token");
    }

    @Override
    public void updateTokensRole(String requestedBy, String role, String newRole) throws Exception {
        throw new HttpResponseException(HttpStatus.SC_METHOD_NOT_ALLOWED,
                "This update method is not allowed for an Agent Token");
    }
}
