/*
 * Matches only when there is exactly one sub-object and it is named "SSIS". A null list, an empty
 * list, or several sub-objects (even if one is SSIS) do not match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

public class SSISExistsIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeObj) {
        List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
        return subObjects != null && subObjects.size() == 1
                && "SSIS".equals(subObjects.get(0).getName());
    }

}
