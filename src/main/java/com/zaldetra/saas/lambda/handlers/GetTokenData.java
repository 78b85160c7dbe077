/*
 * Returns stored details for a token value as JSON: tenant, name, server and tag fields and, for
 * platform tokens, platform data. After checking that tokenValue is present, it loads runtime
 * settings, fetches the record by value and fills the response in two steps, each deciding by the
 * record's stored token type. Any exception, including an unknown stored type, is logged and
 * returned as the response error.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

@SuppressWarnings("unused")
public class GetTokenData extends HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {
    private static final Logger log = LoggerFactory.getLogger(GetTokenData.class.getName());

    @Override
    public Object handleRequest(Map<String, String> argumentsMap, Context context) {
        String responseType = argumentsMap.get(LambdaFields.responseType.name());

        log.info("GetTokenData request: {}", maskTokenValue(argumentsMap));

        TokenDataResponse response = new TokenDataResponse(responseType);

        String tokenValue = argumentsMap.get(LambdaFields.tokenValue.name());

        String errorMsg = validateRequest(argumentsMap);

        if (errorMsg == null) {
            try {
                setEnvVars(argumentsMap);

                TokenStorageClient tokenStorageClient = tokenStorageClient();

                TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByValue(tokenValue);

                response.setResponseType(responseType);
                // Fields are set one by one, so if a later step throws, the response keeps what
                // was already filled plus the error.
                response.setTenantName(tokenDBRecord.getTenantName());

                fillServerAndTagFields(response,tokenDBRecord);

                fillPlatformFields(response, tokenDBRecord);

            } catch (Exception e) {
                log.error(e.getMessage(),e);
                response.setError(e.getMessage());
            }
        } else {
            response.setError(errorMsg);
        }
        log.info("GetTokenData response: {}", response);
        return response.toJsonFormat();
    }

    /**
     * Copies platform data only for platform tokens, from the record's additional params under the
     * keys platformId, addOnType and environmentId. A null map leaves these unset; environmentId
     * is copied only when present, while the other two are set even when null.
     */
    private void fillPlatformFields(TokenDataResponse response, TokenDBRecord tokenDBRecord) {
        // valueOf throws for a null or unknown stored type, which handleRequest catches and
        // reports.
        if (TokenType.valueOf(tokenDBRecord.getTokenType()).equals(TokenType.platform)) {
            Map<String, String> tokenAdditionalParams = tokenDBRecord.getTokenAdditionalParams();

            if(tokenAdditionalParams != null) {
                response.setPlatformId(tokenAdditionalParams.get("platformId"));
                response.setAddOnType(tokenAdditionalParams.get("addOnType"));

                if(tokenAdditionalParams.get("environmentId") != null) {
                    response.setEnvironmentId(tokenAdditionalParams.get("environmentId"));
                }
            }
        }
    }

    /**
     * Agent tokens get defaults for missing values: a null server becomes "IN01" and a null tag
     * falls back to the token name, so a record named "build-01" with no tag reports tag
     * "build-01". Other types copy server, serverHost, serverId and tag as stored, nulls included;
     * agent tokens never get serverHost or serverId.
     */
    private void fillServerAndTagFields(TokenDataResponse response, TokenDBRecord tokenDBRecord) {
        response.setTokenName(tokenDBRecord.getTokenName());
        if(TokenType.valueOf(tokenDBRecord.getTokenType()).equals(TokenType.agent)) {
            response.setServer(tokenDBRecord.getServer() == null ? "IN01" : tokenDBRecord.getServer());
            response.setTag(tokenDBRecord.getTag() == null ? tokenDBRecord.getTokenName(): tokenDBRecord.getTag());
        } else {
            response.setServer(tokenDBRecord.getServer());
            response.setServerHost(tokenDBRecord.getServerHost());
            response.setServerId(tokenDBRecord.getServerId());
            response.setTag(tokenDBRecord.getTag());
        }
    }

    /**
     * Same check as in GetTenantName: null when tokenValue is present, otherwise a message listing
     * it.
     */
    private String validateRequest(Map<String, String> argumentsMap) {
        List<String> missedFields = new ArrayList<>();

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenValue.name()))) {
            missedFields.add(LambdaFields.tokenValue.name());
        }
        if (!missedFields.isEmpty()) {
            return "Required fields missed in the request: " + missedFields;
        }
        return null;
    }
}
