/*
 * Static helpers that turn OpenAPI references and paths into the names used as descriptor keys:
 * simple names from $ref strings, request body field names, and "ClassApi.operationId" keys for
 * operations.
 */
package com.zaldetra.controlm.services.server.validation;

import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.PathItem;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.RequestBody;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class SwaggerDataHelper {

    private static final Logger log = LoggerFactory.getLogger(SwaggerDataHelper.class.getName());
    public static final List<String> SUPPORTED_CONTENT_TYPES = Arrays.asList(
            "application/json", "application/xml", "application/octet-stream",
            "application/x-www-form-urlencoded", "multipart/form-data", "text/plain"
    );

    /**
     * The x-codegen-request-body-name extension, converted with toString, takes precedence over
     * the schema's simple ref name; with no extensions map the ref name is used.
     */
    public static String getBodyName(RequestBody requestBody, Schema<?> schema) {
        String defaultName = getSimpleRef(schema.get$ref());
        // Get x-codegen-request-body-name from requestBody extensions
        return Optional.ofNullable(requestBody.getExtensions())
                .map(ext -> ext.get("x-codegen-request-body-name"))
                .map(Object::toString)
                .orElse(defaultName);
    }

    public static String getSimpleRef(String ref) {
        // Get everything after last '/'
        int lastSlash = ref.lastIndexOf('/');
        // For "#/components/schemas/Job" this returns "Job"; a string without a slash is returned
        // unchanged.
        return lastSlash != -1 ? ref.substring(lastSlash + 1) : ref;
    }

    public static String getFullOperationId(String key, PathItem.HttpMethod httpMethod, Operation operation, String className) {
        // Handle OpenApi missing operationId case
        String operationId = operation.getOperationId();
        if (StringUtils.isEmpty(operationId)) {
            // Generate operationId from path and http method
            operationId = httpMethod.name().toLowerCase() + key.replaceAll("[^a-zA-Z0-9]", "");
            log.warn("OperationId missing for path {} {}. Generated: {}", key, httpMethod, operationId);
        }
        return className + "." + operationId;
    }

    public static String getClassNameFromPath(String key) {
        // The first path segment is the class name: /{className}/...
        String[] items = key.split("/");
        Assert.isTrue(items.length > 1, "Found more than one item in path " + key);
        String className = items[1];
        // Spring's Assert throws IllegalArgumentException on failure, for example for "//jobs",
        // whose first segment is empty.
        Assert.isTrue(StringUtils.isNotEmpty(className), "Received Empty ClassName");
        // UpperCase the first letter, lowerCase the rest of the word and add Api at the end
        className = className.substring(0, 1).toUpperCase() + className.substring(1).toLowerCase();
        className += "Api";
        return className;
    }
}
