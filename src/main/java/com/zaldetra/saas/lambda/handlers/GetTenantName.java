/*
 * Looks up the tenant that owns a given token value and returns its name as JSON. The value is
 * checked for presence, runtime settings are loaded through the inherited setEnvVars, and the
 * token record is fetched from storage by value. Validation and lookup failures both end up as an
 * error string on the same TokenDataResponse.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

@SuppressWarnings("unused")
public class GetTenantName extends HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {
    private static final Logger log = LoggerFactory.getLogger(GetTenantName.class.getName());

    @Override
    public Object handleRequest(Map<String, String> argumentsMap, Context context) {
        String responseType = argumentsMap.get(LambdaFields.responseType.name());

        // Only the logged copy is masked; the original map still supplies the value for the
        // lookup.
        log.info("GetTenantName request: {}", maskTokenValue(argumentsMap));

        TokenDataResponse response = new TokenDataResponse(responseType);

        String tokenValue = argumentsMap.get(LambdaFields.tokenValue.name());

        String errorMsg = validateRequest(argumentsMap);

        if (errorMsg == null) {
            try {
                setEnvVars(argumentsMap);

                TokenStorageClient tokenStorageClient = tokenStorageClient();

                TokenDBRecord tokenDBRecord = tokenStorageClient.getTokenByValue(tokenValue);


                response.setResponseType(responseType);
                // Only the tenant name is copied from the record; if getTokenByValue returns null,
                // this dereference throws and the catch records the message.
                response.setTenantName(tokenDBRecord.getTenantName());

            } catch (Exception e) {
                // The exception is not logged here; only its message reaches the response.
                response.setError(e.getMessage());
            }
        } else {
            response.setError(errorMsg);
        }
        log.info("GetTenantName response: {}", response);
        return response.toJsonFormat();
    }

    /**
     * Returns null when tokenValue is present, otherwise a message naming the missing field, e.g.
     * "Required fields missed in the request: [tokenValue]".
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
