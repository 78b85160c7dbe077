/*
 * Read-side lookup of type descriptors: by name, by the property keyword they carry, by derivation
 * from a parent type split into abstract and concrete, and the alias map.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;
import java.util.Map;

public interface TypesDictionary {
    TypeDescriptor getTypeDescriptor(String type);

    List<TypeDescriptor> getTypesHavingProperty(String keyword);

    List<TypeDescriptor> getNonAbstractDerivedTypes(TypeDescriptor type);

    List<TypeDescriptor> getAbstractDerivedTypes(TypeDescriptor parent);

    Map<?,?> getAliases();
}
