/*
 * Describes one field of a data type: the field's own type and its declaring type, whether it
 * repeats, its allowed enum values, and its item size and separator. getValue reads the field from
 * a data object using a validation engine context.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;

import java.util.List;

public interface IFieldDescriptor {
    String getName();

    IDataDescriptor getFieldDataDescriptor();

    IDataDescriptor getDeclaringDataDescriptor();

    boolean isRepeated();

    String getDisplayName();

    List<String> getEnumValues();

    int getItemSize();

    String getItemSeparator();

    Object getValue(Object dataContext, ValidationEngineContext context);
}
