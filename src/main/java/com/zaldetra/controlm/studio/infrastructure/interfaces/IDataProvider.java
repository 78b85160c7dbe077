/*
 * Resolves data descriptors by type name or from a value, and supplies fixed descriptors for int,
 * string and bool.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface IDataProvider {
    IDataDescriptor getDataDescriptor(String name);

    IDataDescriptor getDataDescriptorFromValue(Object dataValue);

    IDataDescriptor getIntDataDescriptor();

    IDataDescriptor getStringDataDescriptor();

    IDataDescriptor getBoolDataDescriptor();
}
