/*
 * Forwards field descriptor queries to a wrapped descriptor, so that subclasses can override only
 * the answers they change. Name, display name, both data descriptors and the repeated flag accept
 * a null wrapped descriptor and then return "", null or false. Item size and separator call the
 * wrapped descriptor directly. Enum values and getValue return null, since the wrapper carries no
 * values of its own.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.converters;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;

import java.util.List;

public class WrapFieldDescriptor implements IFieldDescriptor {

    private final IFieldDescriptor fieldDescriptor;

    public WrapFieldDescriptor(IFieldDescriptor fieldDescriptor) {
        this.fieldDescriptor = fieldDescriptor;
    }

    @Override
    public String getName() {
        return fieldDescriptor != null ? fieldDescriptor.getName() : "";
    }

    @Override
    public IDataDescriptor getFieldDataDescriptor() {
        return fieldDescriptor != null ? fieldDescriptor.getFieldDataDescriptor() : null;
    }

    @Override
    public IDataDescriptor getDeclaringDataDescriptor() {
        return fieldDescriptor != null ? fieldDescriptor.getDeclaringDataDescriptor() : null;
    }

    @Override
    public boolean isRepeated() {
        return fieldDescriptor != null && fieldDescriptor.isRepeated();
    }

    @Override
    public String getDisplayName() {
        return fieldDescriptor != null ? fieldDescriptor.getDisplayName() : "";
    }

    @Override
    public List<String> getEnumValues() {
        return null;
    }

    @Override
    public int getItemSize() {
        // Unlike the guarded getters above, these two need a non-null wrapped descriptor.
        return this.fieldDescriptor.getItemSize();
    }

    @Override
    public String getItemSeparator() {
        return this.fieldDescriptor.getItemSeparator();
    }

    @Override
    public Object getValue(Object instance, ValidationEngineContext context) {
        // The value is not read from the instance; contexts built over a wrapper, such as the one
        // StringConverter returns, are given their value directly.
        return null;
    }
}
