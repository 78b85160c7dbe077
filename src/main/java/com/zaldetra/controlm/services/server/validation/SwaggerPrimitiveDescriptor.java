package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

// This class is used to describe a primitive type in a Swagger definition, like int, string, boolean etc.
public record SwaggerPrimitiveDescriptor(Class<?> type, Object getDefaultValue) implements IDataDescriptor {

    @Override
    public String getName() {
        return this.type.getSimpleName();
    }

    @Override
    public String getFullName() {
        return this.type.getName();
    }

    @Override
    public String getDisplayName() {
        return this.type.getSimpleName();
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }

    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        // No fields in primitive types
        throw new IllegalStateException(String.format("cannot get field descriptor for %1$s of primitive type %2$s", fieldName, this.getFullName()));
    }

    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        // No fields in primitive types
        throw new IllegalStateException(String.format("cannot get fields descriptor of primitive type %1$s", this.getFullName()));
    }
}
