/*
 * Property names are tested in array order, and the loop stops at the first non-null, non-empty
 * value. An empty array, or values that are all null or empty, gives false. The constructor is
 * protected and keeps the array it receives without copying it.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

/**
 * Matches when any of the given properties has a non-empty value
 */
public class PropertyExistsIdentifier implements CustomTypeIdentifier {

    private String[] propertyNames;

    protected PropertyExistsIdentifier(String[] propertyNames) {
        this.propertyNames = propertyNames;
    }

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        for (String prop : propertyNames) {
            String value = bytecodeProperties.getProperty(prop);

            if (value != null && !value.isEmpty()) {
                return true;
            }
        }

        return false;
    }
}
