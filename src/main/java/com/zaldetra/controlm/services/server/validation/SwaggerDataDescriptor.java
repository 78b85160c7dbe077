/*
 * Describes one named object type for validation, built either from a component schema or from an
 * API operation. The schema constructor turns each property into a field; the operation
 * constructor adds a synthetic "$operation" string field, one field per parameter, then fields
 * from the request body. Each constructor fills the name-keyed map first and calls
 * initSortedFields last, so the sorted list mirrors the finished map; lookups by name use the map
 * and listings return the sorted list.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Operation;
import io.swagger.v3.oas.models.media.MediaType;
import io.swagger.v3.oas.models.media.ObjectSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.parameters.RequestBody;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwaggerDataDescriptor implements IDataDescriptor {
    private static final Logger log = LoggerFactory.getLogger(SwaggerDataDescriptor.class);
    private final String name;
    /**
     * Keyed by field name; a later put with the same name replaces the earlier field, so a request
     * body property named like a parameter wins over the parameter.
     */
    private final Map<String, IFieldDescriptor> fields = new HashMap<>();
    private final List<IFieldDescriptor> sortedFields = new ArrayList<>();

    SwaggerDataDescriptor(String name, Schema<?> schema, IDataProvider dataProvider) {
        this.name = name;

        // It's OK that the schema has no properties - just nothing to add to the fields map
        if (schema.getProperties() == null) return;

        // Each field's referenced schema is looked up from dataProvider right now, so that schema
        // must already be registered there.
        schema.getProperties().forEach((key, value) -> {
            fields.put(key, new SwaggerFieldDescriptor(key, value, dataProvider, this));
        });
        initSortedFields();
    }

    SwaggerDataDescriptor(String operationId, Operation operation, IDataProvider dataProvider, OpenAPI openAPI) {
        this.name = operationId;
        // This field has no declaring descriptor, and in the sorted list it precedes every name
        // starting with a letter or digit, since '$' sorts below them in String order.
        this.fields.put("$operation",
                new SwaggerFieldDescriptor("$operation", dataProvider.getStringDataDescriptor(), null));

        if (operation.getParameters() != null) {
            operation.getParameters().forEach(parameter -> {
                fields.put(parameter.getName(), new SwaggerFieldDescriptor(parameter.getName(), parameter, dataProvider, this, openAPI));
            });
        }

        handleRequestBody(operation.getRequestBody(), dataProvider, openAPI);

        initSortedFields();
    }

    private void initSortedFields() {
        // Natural String order makes the listing independent of HashMap iteration order.
        sortedFields.addAll(fields.values().stream().sorted(Comparator.comparing(IFieldDescriptor::getName)).toList());
    }

    private void handleRequestBody(RequestBody requestBody, IDataProvider dataProvider, OpenAPI openAPI) {
        if (requestBody == null) return;

        // Inline content is used when present; only otherwise is a $ref such as
        // "#/components/requestBodies/JobBody" resolved by its simple name "JobBody" among the
        // document's request bodies.
        if (requestBody.getContent() != null) {
            handleRequestBodyContent(requestBody, dataProvider);
        } else if (requestBody.get$ref() != null) {
            String schemaName = SwaggerDataHelper.getSimpleRef(requestBody.get$ref());
            RequestBody resolvedRequestBody = openAPI.getComponents().getRequestBodies().get(schemaName);
            handleRequestBodyContent(resolvedRequestBody, dataProvider);
        }
    }

    private void handleRequestBodyContent(RequestBody requestBody, IDataProvider dataProvider) {
        // Every supported media type that is present is read in list order; when several carry the
        // same property names, the later type's fields replace the earlier ones.
        for (String contentType : SwaggerDataHelper.SUPPORTED_CONTENT_TYPES) {
            MediaType mediaType = requestBody.getContent().get(contentType);
            if (mediaType != null && mediaType.getSchema() != null) {
                Schema<?> schema = mediaType.getSchema();

                // An object schema with properties is flattened into one field per property; a
                // referenced schema instead becomes a single field named by getBodyName. Any other
                // schema kind stops construction with a RuntimeException.
                if (schema instanceof ObjectSchema) {
                    if (((ObjectSchema) schema).getProperties() == null) {
                        log.warn("NOT EXPECTED: Request body schema is not an object. Schema type: {}", schema.getClass().getName());
                        continue;
                    }
                    for (Object field : ((ObjectSchema) schema).getProperties().keySet()) {
                        String fieldName = field.toString();
                        addRequestBodySchema(fieldName, dataProvider, (Schema<?>) ((ObjectSchema) schema).getProperties().get(fieldName));
                    }
                } else if (schema.get$ref() != null) {
                    addRequestBodySchema(SwaggerDataHelper.getBodyName(requestBody, schema), dataProvider, schema);
                } else {
                    log.error("NOT EXPECTED: Request body schema is not an ObjectSchema or a reference. Schema type: {}", schema.getClass().getName());
                    throw new RuntimeException("Could not resolve schema reference " + schema.get$ref() + " for request body " + requestBody.get$ref());
                }
            }
        }
    }

    private void addRequestBodySchema(String fieldName, IDataProvider dataProvider, Schema<?> requestBodySchema) {
        fields.put(fieldName, new SwaggerFieldDescriptor(fieldName, requestBodySchema, dataProvider, this));
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getFullName() {
        return this.name;
    }

    @Override
    public String getDisplayName() {
        return this.name;
    }

    @Override
    public boolean isPrimitive() {
        return false;
    }

    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        return this.fields.get(fieldName);
    }

    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        // Returns the held list itself, whatever instance is passed.
        return this.sortedFields;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
