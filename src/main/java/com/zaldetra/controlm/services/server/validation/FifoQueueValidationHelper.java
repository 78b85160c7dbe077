/*
 * Checks a FIFO queue name and the parameter names of a name-value map, throwing a 400
 * ApiException on failure. Both go through validateValue, which runs the same three checks in
 * order, using the limit and messages passed in by the caller.
 */
package com.zaldetra.controlm.services.server.validation;

import io.swagger.api.ApiException;
import io.swagger.model.FifoQueueNameValue;
import io.swagger.model.FifoQueueNameValueMap;

import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;

public final class FifoQueueValidationHelper {

    /**
     * Both limits are compared against String.length, which counts UTF-16 units.
     */
    private static final int QUEUE_NAME_MAX_LENGTH = 256;
    private static final int KEY_MAX_LENGTH = 38;
    /**
     * The pattern matches if any listed character, space, CR or LF appears anywhere. Other white
     * space characters, such as a tab or U+2028, are not caught, despite the message wording.
     */
    private static final Pattern FORBIDDEN_CHARS_PATTERN = Pattern.compile(".*[<>\\[\\]{}()=;`~|:?.+\\-*/&^#@!,\"'\\n\\r ].*", Pattern.DOTALL);

    private static final String QUEUE_EMPTY_MSG = "The required field 'Name' is missing";
    private static final String QUEUE_TOO_LONG_MSG = "The field 'Name' should not exceed " + QUEUE_NAME_MAX_LENGTH + " characters";
    private static final String QUEUE_BAD_CHARS_MSG = "Queue name cannot contain white space characters or the special characters <>[]{}()=;`~|:?.+-*/&^#@!,\"'";

    private static final String KEY_EMPTY_MSG = "The required field 'param_name' is missing";
    private static final String KEY_TOO_LONG_MSG = "The field 'param_name' should not exceed " + KEY_MAX_LENGTH + " characters";
    private static final String KEY_BAD_CHARS_MSG = "Key cannot contain white space characters or the special characters <>[]{}()=;`~|:?.+-*/&^#@!,\"'";

    private FifoQueueValidationHelper() {
    }

    /**
     * Throws on the first problem found in the name; a null or empty name counts as missing.
     */
    public static void validateQueueName(String queueName) throws ApiException {
        String error = validateValue(queueName, QUEUE_NAME_MAX_LENGTH, QUEUE_EMPTY_MSG, QUEUE_TOO_LONG_MSG, QUEUE_BAD_CHARS_MSG);
        if (null != error) {
            throw new ApiException(HttpStatus.BAD_REQUEST, error);
        }
    }

    /**
     * A null map, a null list or an empty list passes. Every entry is checked, a null entry
     * counting as a missing param_name, and all errors are joined by newlines into one exception,
     * so two bad keys give a two-line message.
     */
    public static void validateNameValueMap(FifoQueueNameValueMap map) throws ApiException {
        if (map == null) {
            return;
        }

        List<FifoQueueNameValue> nameValues = map.getNameValue();
        if (nameValues == null || nameValues.isEmpty()) {
            return;
        }

        StringBuilder aggregated = new StringBuilder();
        for (FifoQueueNameValue nameValue : nameValues) {
            String paramName = nameValue == null ? null : nameValue.getParamName();
            String error = validateValue(paramName, KEY_MAX_LENGTH, KEY_EMPTY_MSG, KEY_TOO_LONG_MSG, KEY_BAD_CHARS_MSG);
            if (null != error) {
                if (aggregated.length() > 0) {
                    aggregated.append('\n');
                }
                aggregated.append(error);
            }
        }

        if (aggregated.length() > 0) {
            throw new ApiException(HttpStatus.BAD_REQUEST, aggregated.toString());
        }
    }

    /**
     * Returns the message of the first failing check, or null when the value passes. The checks
     * run empty, then length, then characters, so a 300-character queue name containing a dot
     * reports only the length error.
     */
    private static String validateValue(String value, int maxLength, String emptyMsg, String tooLongMsg, String badCharsMsg) {
        if (StringUtils.isEmpty(value)) {
            return emptyMsg;
        }
        if (value.length() > maxLength) {
            return tooLongMsg;
        }
        if (FORBIDDEN_CHARS_PATTERN.matcher(value).matches()) {
            return badCharsMsg;
        }
        return null;
    }
}
