/*
 * Describes a data type: its names, whether it is primitive, its default value, and field
 * descriptors looked up with a caller-supplied context object.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import java.util.List;

public interface IDataDescriptor {
    String getName();

    String getFullName();

    String getDisplayName();

    boolean isPrimitive();

    IFieldDescriptor getFieldDescriptor(String name, Object context);

    List<IFieldDescriptor> getFieldDescriptors(Object context);

    Object getDefaultValue();
}
