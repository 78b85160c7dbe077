/*
 * Describes one field of a SwaggerDataDescriptor: its name, the descriptor of its value type, its
 * declaring descriptor and whether it holds a list. Schema properties and operation parameters get
 * their type through resolveFieldDescriptor, which looks up referenced schemas in the data
 * provider and maps numbers, strings and booleans to primitive descriptors; arrays become repeated
 * fields typed by their items. getValue reads the field's value from a ValidationApiObject's map
 * or from a Java object by reflection.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.media.ArraySchema;
import io.swagger.v3.oas.models.media.BooleanSchema;
import io.swagger.v3.oas.models.media.IntegerSchema;
import io.swagger.v3.oas.models.media.MapSchema;
import io.swagger.v3.oas.models.media.NumberSchema;
import io.swagger.v3.oas.models.media.ObjectSchema;
import io.swagger.v3.oas.models.media.Schema;
import io.swagger.v3.oas.models.media.StringSchema;
import io.swagger.v3.oas.models.parameters.Parameter;

import java.lang.reflect.Field;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This class is used to describe a field in a Swagger definition
public class SwaggerFieldDescriptor implements IFieldDescriptor {
    private static final Logger log = LoggerFactory.getLogger(SwaggerFieldDescriptor.class.getName());
    private final String name;
    private final IDataDescriptor declaringDataDescriptor;
    private final IDataDescriptor fieldDataDescriptor;
    /**
     * Set to true only by the schema and parameter constructors, and only when the schema is an
     * array.
     */
    private boolean _isRepeated = false;

    public SwaggerFieldDescriptor(String name, Schema<?> property, IDataProvider dataProvider, IDataDescriptor declaringDataDescriptor) {
        this.name = name;
        this.declaringDataDescriptor = declaringDataDescriptor;

        // An array property is typed by its items, so a list of Job is typed as Job with
        // isRepeated true.
        if (property instanceof ArraySchema arraySchema) {
            // Special case for arrays that are declared as first class citizens
            _isRepeated = true;
            Schema<?> itemProperty = arraySchema.getItems();
            this.fieldDataDescriptor = resolveFieldDescriptor(itemProperty, dataProvider);
        } else {
            this.fieldDataDescriptor = resolveFieldDescriptor(property, dataProvider);
        }

        // Only log if we could not find a field descriptor for this property
        if (fieldDataDescriptor == null) {
            log.debug("there is no support for property {} of type {}", name, property.getClass().getName());
        }
    }

    /**
     * Takes the type descriptor as given; the "$operation" field is built this way.
     */
    SwaggerFieldDescriptor(String name, IDataDescriptor fieldDataDescriptor, IDataDescriptor declaringDataDescriptor) {
        this.name = name;
        this.declaringDataDescriptor = declaringDataDescriptor;
        this.fieldDataDescriptor = fieldDataDescriptor;
    }

    public SwaggerFieldDescriptor(String name, Parameter parameter, IDataProvider dataProvider, IDataDescriptor declaringDataDescriptor, OpenAPI openAPI) {
        this.name = name;
        this.declaringDataDescriptor = declaringDataDescriptor;

        Schema<?> schema = parameter.getSchema();
        if (schema == null) {
            throw new RuntimeException("Parameter " + name + " has no defined schema.");
        }

        // Handle parameters with schema references; an object schema keeps its reference, so the
        // provider's descriptor for it is used
        if (schema.get$ref() != null) {
            Schema<?> resolved = resolveRef(schema, openAPI, name);
            if (!(resolved instanceof ObjectSchema) && resolved.getProperties() == null) {
                schema = resolved;
            }
        }

        if (schema instanceof ArraySchema arraySchema) {
            // Special case for arrays that are declared as first class citizens
            this._isRepeated = true;
            Schema<?> itemSchema = arraySchema.getItems();
            if (itemSchema == null) {
                throw new RuntimeException("Array parameter " + name + " has no defined items schema.");
            }

            this.fieldDataDescriptor = resolveFieldDescriptor(itemSchema, dataProvider);
        } else {
            this.fieldDataDescriptor = resolveFieldDescriptor(schema, dataProvider);
        }

        // throw exception if we could not find a field descriptor for this parameter
        if (fieldDataDescriptor == null) {
            throw new RuntimeException("Parameter " + name + " has unsupported schema: " + schema.getType());
        }
    }

    private IDataDescriptor resolveFieldDescriptor(Schema<?> schema, IDataProvider dataProvider) {
        // Checks run in order: a $ref wins over the schema's own class, and a MapSchema counts as
        // a string only when its additionalProperties is a StringSchema. The lookup returns null
        // when the referenced type is not yet registered.
        if (schema.get$ref() != null) {
            String typeName = SwaggerDataHelper.getSimpleRef(schema.get$ref());
            return dataProvider.getDataDescriptor(typeName);
        } else if (schema instanceof IntegerSchema || schema instanceof NumberSchema) {
            // Any numeric type is described as 'int'
            return dataProvider.getIntDataDescriptor();
        } else if ("string".equals(schema.getType())
                || (schema instanceof MapSchema mapSchema && mapSchema.getAdditionalProperties() instanceof StringSchema)) {
            return dataProvider.getStringDataDescriptor();
        } else if (schema instanceof BooleanSchema) {
            return dataProvider.getBoolDataDescriptor();
        } else {
            log.warn("Unsupported schema type: {} for field: {}", schema.getType(), name);
            return null;
        }
    }

    private Schema<?> resolveRef(Schema<?> schema, OpenAPI openAPI, String paramName) {
        String refName = SwaggerDataHelper.getSimpleRef(schema.get$ref());
        // Only the document's component schemas are searched, under the simple ref name; an
        // unknown name is an error.
        Schema<?> resolved = openAPI.getComponents().getSchemas().get(refName);
        if (resolved == null) {
            throw new RuntimeException("Could not resolve schema reference " + schema.get$ref() + " for parameter " + paramName);
        }
        return resolved;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public IDataDescriptor getFieldDataDescriptor() {
        return this.fieldDataDescriptor;
    }

    @Override
    public IDataDescriptor getDeclaringDataDescriptor() {
        return this.declaringDataDescriptor;
    }

    @Override
    public boolean isRepeated() {
        return this._isRepeated;
    }

    @Override
    public String getDisplayName() {
        return this.name;
    }

    @Override
    public List<String> getEnumValues() {
        // No enum values, item size or item separator are described for these fields.
        return null;
    }

    @Override
    public int getItemSize() {
        return 0;
    }

    @Override
    public String getItemSeparator() {
        return null;
    }

    @Override
    public Object getValue(Object instance, ValidationEngineContext context) {
        log.debug("get value from field {}", this.getName());

        // Convert the field name to camelCase to match the actual field names
        String fieldName = this.getName();
        // Lowers only the first character: "JobName" becomes "jobName", and "Configuration"
        // becomes "configuration", then "_configuration".
        fieldName = Character.toLowerCase(fieldName.charAt(0)) + fieldName.substring(1);
        // The 'configuration' field is looked up with an underscore prefix
        if ("configuration".equals(fieldName)) {
            fieldName = "_" + fieldName;
        }

        if (instance instanceof ValidationApiObject) {
            // For a ValidationApiObject the value comes from its field map under the converted
            // name, and is null when the name is absent.
            return ((ValidationApiObject) instance).getFields().get(fieldName);
        }

        // Otherwise read the field by reflection
        Field field;
        try {
            // getDeclaredField sees only fields declared by the instance's own class, not
            // inherited ones; setAccessible allows reading private fields.
            field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(instance);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            log.error("cannot get field value for '{}' in instance of {}", fieldName, instance.getClass().getName(), e);
            // A missing or unreadable field is logged and yields null instead of propagating the
            // exception.
            return null;
        }
    }
}
