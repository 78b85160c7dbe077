/*
 * Sends a payload serialized to JSON to a named Lambda function through the SDK client and turns
 * the invocation response into a JSON string or an ApiException. invoke serializes and calls the
 * function, then readResponse checks the invocation status, then the function error, then parses
 * the payload. Proxy-shaped payloads (with both body and statusCode) are unwrapped, and any other
 * payload is returned verbatim. Helpers build ApiExceptions carrying an HTTP status and a
 * caller-facing message, while every other failure is logged and becomes a 500 "unavailable". The
 * static mapper is shared by all instances for both writing and reading.
 */
package com.zaldetra.controlm.services.server.UsageApi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.model.InvokeRequest;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;

/**
 * Invokes AI Credits consumer Lambdas with JSON payloads via the AWS SDK.
 * <p>
 * Response handling:
 * <ul>
 *   <li>Proxy JSON (has {@code statusCode} + {@code body}) — unwrap; map non-200 to {@link ApiException}.</li>
 *   <li>Plain JSON (no {@code statusCode}) — return raw JSON text for the caller to parse.</li>
 * </ul>
 * 
 */
final class AwsJsonLambdaInvoker {

    private static final Logger log = LoggerFactory.getLogger(AwsJsonLambdaInvoker.class);
    private static final ObjectMapper MAPPER = createMapper();

    private final LambdaClient lambdaClient;

    AwsJsonLambdaInvoker(LambdaClient lambdaClient) {
        this.lambdaClient = Objects.requireNonNull(lambdaClient, "lambdaClient");
    }

    /**
     * Jackson serializes the payload, so a nested Map such as the ones AiCreditsLambdaEvent builds
     * becomes nested JSON objects; the result is the unwrapped proxy body or the raw payload JSON.
     */
    String invoke(String functionName, Object payload) throws ApiException {
        try {
            InvokeResponse response = lambdaClient.invoke(InvokeRequest.builder()
                    .functionName(functionName)
                    .payload(SdkBytes.fromByteArray(MAPPER.writeValueAsBytes(payload)))
                    .build());

            return readResponse(functionName, response);
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            log.error("Failed to invoke Lambda {}", functionName, e);
            throw unavailable();
        }
    }

    private static String readResponse(String functionName, InvokeResponse response) throws Exception {
        // A missing response or payload is reported as the service being unavailable.
        if (response == null || response.payload() == null) {
            throw unavailable();
        }
        
        // This is the invocation-level status from the Lambda service, not the function's proxy
        // status; 502 and 403 both reach the caller as 403, and this check runs before
        // functionError, so it takes precedence.
        int status = response.statusCode();
        if(status == HttpStatus.BAD_GATEWAY.value() || status == HttpStatus.FORBIDDEN.value()){
            log.error("Permission denied error");
            throw new ApiException(HttpStatus.FORBIDDEN, "Permission denied error");
        }

        // A non-blank functionError means the function itself raised; the payload then holds the
        // error description that functionErrorException maps to 404 or 500.
        String functionError = response.functionError();
        if (functionError != null && !functionError.isBlank()) {
            String payload = response.payload().asUtf8String();
            log.error("Lambda {} functionError {}: {}", functionName, functionError, payload);
            throw functionErrorException(payload);
        }

        // Any other non-200 invocation status, for example 202, becomes a 500.
        if (status != HttpStatus.OK.value()) {
            log.error("Lambda {} invoke status {}", functionName, status);
            throw unavailable();
        }

        String json = response.payload().asUtf8String();
        JsonNode root = MAPPER.readTree(json);
        Integer proxyStatus = proxyStatusCode(root);
        // Not proxy-shaped, so the original text is returned untouched for the caller to parse.
        if (proxyStatus == null) {
            return json;
        }

        String body = bodyAsString(root.get("body"));
        // Example: statusCode 404 with body {"errors":[{"message":"x"}]} becomes an ApiException
        // with status 404 and message x.
        if (proxyStatus != HttpStatus.OK.value()) {
            throw proxyError(proxyStatus, body);
        }
        return body;
    }
    private static Integer proxyStatusCode(JsonNode root) {
        // Both fields are required: {"statusCode":200} on its own is treated as plain JSON and
        // returned whole.
        if (root == null || !root.has("body") || !root.has("statusCode")) {
            return null; // Plain JSON or not a proxy — caller parses body
        }
        JsonNode statusCode = root.get("statusCode");
        if (statusCode == null || statusCode.isNull()) {
            return null;
        }
        if (statusCode.isNumber()) {
            return statusCode.asInt();
        }
        // Accepts "200" and " 200 " as well as 200; text such as "OK" yields null, so the whole
        // payload is returned as plain JSON.
        if (statusCode.isTextual()) {
            try {
                return Integer.parseInt(statusCode.asText().strip());
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    private static String bodyAsString(JsonNode body) {
        if (body == null || body.isNull()) {
            // A null or missing body gives an empty string, which messageFromBody treats as having
            // no message.
            return "";
        }
        // A text body returns its content, while an object body is re-serialized to JSON text.
        return body.isTextual() ? body.asText() : body.toString();
    }

    private static ApiException proxyError(int status, String body) {
        // resolve returns null for a code Spring does not define, such as 599, which then becomes
        // 500, while the message is still chosen using the original code.
        HttpStatus httpStatus = HttpStatus.resolve(status);
        if (httpStatus == null) {
            httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
        }
        return new ApiException(httpStatus, messageFor(status, body));
    }

    
    /**
     * Message priority is the text from the body, then the 404 wording, then the generic
     * unavailable wording.
     */
    private static String messageFor(int status, String body) {
        String fromBody = messageFromBody(body);
        if (fromBody != null) {
            return fromBody;
        }
        if (status == HttpStatus.NOT_FOUND.value()) {
            return "Organization wallet has not been set yet";
        }
        return "AI Credits service is unavailable";
    }

    private static String messageFromBody(String body) {
        if (body == null || body.isBlank()) {
            return null;
        }
        String trimmed = body.strip();
        // Anything not starting with { or [ is used as the message as-is, for example "Quota
        // exceeded".
        if (!trimmed.startsWith("{") && !trimmed.startsWith("[")) {
            return trimmed;
        }
        try {
            // Only errors[0].message is used; a top-level array, a missing or empty errors field,
            // or a parse failure all lead to null.
            JsonNode errors = MAPPER.readTree(trimmed).get("errors");
            if (errors != null && errors.isArray() && errors.size() > 0) {
                JsonNode message = errors.get(0).get("message");
                if (message != null && message.isTextual() && !message.asText().isBlank()) {
                    return message.asText();
                }
            }
        } catch (Exception ignored) {
            // fall through
        }
        return null;
    }
    /**
     * Unhandled Lambda exception (FunctionError).
     * Map "no wallet yet" errors to 404; otherwise 500.
     */
    private static ApiException functionErrorException(String payload) {
        JsonNode root = parseUnhandledPayload(payload);
        String errorType = textOrNull(root, "errorType");
        String errorMessage = textOrNull(root, "errorMessage");
        // With no usable errorMessage, the whole trimmed payload is used for matching, so
        // plain-text errors can still be recognised.
        if (errorMessage == null && payload != null && !payload.isBlank()) {
            errorMessage = payload.strip();
        }
        if (isNoWallet(errorType, errorMessage)) {
            return new ApiException(HttpStatus.NOT_FOUND, "Organization wallet has not been set yet");
        }
        return unavailable();
    }

    private static boolean isNoWallet(String errorType, String errorMessage) {
        // An errorType of ValueError in any case counts as a missing wallet, whatever the message
        // says.
        if ("ValueError".equalsIgnoreCase(errorType)) {
            return true;
        }
        if (errorMessage == null) {
            return false;
        }
        // This is a case-insensitive substring match, so a message such as "Item not found" also
        // maps to the 404.
        String lower = errorMessage.toLowerCase();
        return lower.contains("termyear")
                || lower.contains("wallet")
                || lower.contains("not able to find")
                || lower.contains("cannot find")
                || lower.contains("not found");
    }

    private static JsonNode parseUnhandledPayload(String payload) {
        if (payload == null || payload.isBlank()) {
            return null;
        }
        try {
            // Unparsable payload text yields null, and textOrNull then returns null for both
            // fields.
            return MAPPER.readTree(payload);
        } catch (Exception ignored) {
            return null;
        }
    }

    private static String textOrNull(JsonNode root, String field) {
        if (root == null) {
            return null;
        }
        JsonNode value = root.get(field);
        // Only non-blank text values count; numbers, objects and blank strings give null.
        if (value == null || !value.isTextual() || value.asText().isBlank()) {
            return null;
        }
        return value.asText();
    }
    private static ApiException unavailable() {
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "AI Credits service is unavailable");
    }

    private static ObjectMapper createMapper() {
        return new ObjectMapper();
    }
}
