/*
 * Matches when the first sub-object's "Conntype" equals "2" and that sub-object has no child named
 * "GroupAccounts". A null or empty sub-object list returns false first.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

/**
 * SFTPType identifier
 */
public class SFTPTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        List<BytecodeObject> subObjects = bytecodeProperties.getSubObjects();
        // An empty sub-object list does not match.
        if (subObjects == null || subObjects.isEmpty()) {
            return false;
        }
        String ConntypeVal = bytecodeProperties.getSubObjects().get(0).getProperty("Conntype");
        // The scan returns false on the first "GroupAccounts" child, so the Conntype value only
        // matters when no such child exists.
        if (!subObjects.get(0).getSubObjects().isEmpty()) {
            for (int i = 0; i < subObjects.get(0).getSubObjects().size(); i++) {
                if ("GroupAccounts".equals(subObjects.get(0).getSubObjects().get(i).getName())) {
                    return false;
                }
            }
        }
        return "2".equals(ConntypeVal);
    }

}
