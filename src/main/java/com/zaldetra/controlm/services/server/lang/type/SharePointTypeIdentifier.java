/*
 * Matches when the first sub-object's "Conntype" is "12" and none of its children is named
 * "GroupAccounts". A null or empty sub-object list returns false.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

/**
 * SharePointType identifier
 */
public class SharePointTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
        if (subObjects == null || subObjects.isEmpty())
        {
            return false;
        }
        String ConntypeVal = subObjects.get(0).getProperty("Conntype");
        // A null child list is treated as having no children, so only the Conntype comparison
        // decides the result.
        if (subObjects.get(0).getSubObjects() != null && !subObjects.get(0).getSubObjects().isEmpty()) {
            for (int i = 0; i < subObjects.get(0).getSubObjects().size(); i++) {
                if ("GroupAccounts".equals(subObjects.get(0).getSubObjects().get(i).getName())) {
                    return false;
                }
            }
        }
        return "12".equals(ConntypeVal);
    }
}
