package com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

/**
 * this class provide a data descriptor for primitive types within the context
 * of the reflection api
 */
public final class PrimitiveReflectionDescriptor implements IDataDescriptor {
    /**
     * Describes a primitive type with no fields; every method that asks for fields throws an
     * IllegalStateException.
     */
    private final Class<?> type;
    public Object defaultValue;

    /**
     * @param type         the primitive type being described
     * @param defaultValue the default value of the type
     */
    public PrimitiveReflectionDescriptor(Class<?> type, Object defaultValue) {
        super();

        this.type = type;
        this.defaultValue = defaultValue;
    }

    /**
     * @see IDataDescriptor#getName()
     */
    @Override
    public String getName() {
        return this.type.getSimpleName();
    }

    /**
     * @see IDataDescriptor#getFullName()
     */
    @Override
    public String getFullName() {
        return this.type.getName();
    }

    /**
     * @see IDataDescriptor#getDisplayName()
     */
    @Override
    public String getDisplayName() {
        return this.getName();
    }

    /**
     * @see IDataDescriptor#isPrimitive()
     */
    @Override
    public boolean isPrimitive() {
        return true;
    }

    /**
     * @see com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor#getFieldDescriptor(java.lang.String,
     * java.lang.Object)
     */
    @Override
    public IFieldDescriptor getFieldDescriptor(String fieldName, Object instance) {
        // Throws an IllegalStateException for any field name, because a primitive type has no
        // fields.
        throw new IllegalStateException(
                String.format("cannot get field descriptor for %1$s of primitive type %2$s", fieldName, this.getFullName()));
    }

    public Iterable<IFieldDescriptor> getKeyFieldDescriptors() {
        throw new IllegalStateException(
                String.format("cannot get key fields descriptor of primitive type %1$s", this.getFullName()));
    }

    /**
     * @see IDataDescriptor#getDefaultValue()
     */
    @Override
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * @param defaultValue the defaultValue to set
     */
    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * @see IDataDescriptor#getFieldDescriptors(Object)
     */
    @Override
    public List<IFieldDescriptor> getFieldDescriptors(Object instance) {
        throw new IllegalStateException(
                String.format("cannot get fields descriptor of primitive type %1$s", this.getFullName()));
    }

}
