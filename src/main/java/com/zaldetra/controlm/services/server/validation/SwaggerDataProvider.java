/*
 * Parses an OpenAPI file once and registers a data descriptor for every component schema and every
 * path operation, keyed by schema name or by "ClassApi.operationId". Schemas are built in
 * dependency order because each field descriptor looks up referenced types through this provider
 * while it is constructed; operation descriptors are built afterwards and rely on those schema
 * entries. Values are later matched to descriptors by operation name or by their Java class's
 * simple name.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.parser.OpenAPIV3Parser;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwaggerDataProvider implements IDataProvider {
    private static final Logger log = LoggerFactory.getLogger(SwaggerDataProvider.class.getName());

    /**
     * These descriptors are static and shared by all providers; every integer or number schema
     * maps to the int descriptor with default 0.
     */
    private static final IDataDescriptor intDataDescriptor = new SwaggerPrimitiveDescriptor(int.class, 0);
    private static final IDataDescriptor stringDataDescriptor = new SwaggerPrimitiveDescriptor(String.class, "");
    private static final IDataDescriptor boolDataDescriptor = new SwaggerPrimitiveDescriptor(boolean.class, false);
    private final Map<String, IDataDescriptor> dataDescriptors;

    public SwaggerDataProvider(String openApiFilename) {
        log.info("SwaggerDataProvider: Ctor - File name: {}", openApiFilename);
        dataDescriptors = new HashMap<>();

        // The parser returns null when the file cannot be read as OpenAPI, and that null is turned
        // into a RuntimeException.
        OpenAPI openAPI = new OpenAPIV3Parser().read(openApiFilename);
        log.trace("SwaggerDataProvider: OpenAPI document was created {}", openAPI);
        if (openAPI == null) {
            log.error("OpenAPIV3Parser failed to parse {}. This might be related to an invalid special character in the yaml. WBL-102519", openApiFilename);
            throw new RuntimeException("Cannot parse OpenAPI file: " + openApiFilename);
        }

        if (openAPI.getComponents() != null && openAPI.getComponents().getSchemas() != null) {
            SwaggerDependencyGraph dependencyGraph = new SwaggerDependencyGraph(openAPI);
            log.debug("SwaggerDataProvider: dependencyGraph was created");

            // Post order puts a referenced schema before the schemas that reference it, so
            // getDataDescriptor finds it; within a reference cycle or self-reference one schema is
            // built first, and its lookup of the other yields null.
            dependencyGraph.traverseSchemasInDependencyOrder();

            dependencyGraph.getSortedSchemas().forEach(schemaKey -> {
                Schema<?> schema = openAPI.getComponents().getSchemas().get(schemaKey);
                SwaggerDataDescriptor dataDescriptor = new SwaggerDataDescriptor(schemaKey, schema, this);
                dataDescriptors.put(schemaKey, dataDescriptor);
            });
        }

        // Iterate over all paths and methods in the OpenAPI document and create data descriptors for them
        Map<String, IDataDescriptor> apiMap = new HashMap<>();
        openAPI.getPaths().forEach((key, pathItem) -> {
            pathItem.readOperationsMap().forEach((httpMethod, operation) -> {
                // Create data descriptor for the operation
                String fullOperationId = SwaggerDataHelper.getFullOperationId(key, httpMethod, operation,
                        SwaggerDataHelper.getClassNameFromPath(key));
                // Collected separately and merged last, so an operation key replaces a schema of
                // the same name, and a repeated operation key replaces the earlier entry.
                apiMap.put(fullOperationId, new SwaggerDataDescriptor(fullOperationId, operation, this, openAPI));
            });
        });
        dataDescriptors.putAll(apiMap);
    }

    @Override
    public IDataDescriptor getDataDescriptorFromValue(Object value) {
        if (value instanceof ValidationApiObject apiObj) {
            return dataDescriptors.get(apiObj.getOperationName());
        }
        // Any other value must have a class whose simple name matches a schema, for example a
        // class Job matches "Job"; a null value throws NullPointerException here.
        String typename = value.getClass().getSimpleName();
        return getDataDescriptor(typename);
    }

    @Override
    public IDataDescriptor getDataDescriptor(String typeName) {
        return dataDescriptors.get(typeName);
    }

    @Override
    public IDataDescriptor getIntDataDescriptor() {
        return intDataDescriptor;
    }

    @Override
    public IDataDescriptor getStringDataDescriptor() {
        return stringDataDescriptor;
    }

    @Override
    public IDataDescriptor getBoolDataDescriptor() {
        return boolDataDescriptor;
    }
}
