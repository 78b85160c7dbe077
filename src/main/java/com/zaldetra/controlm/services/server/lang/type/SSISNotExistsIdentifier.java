/*
 * Matches when "DatabaseType" is "MSSQL" and the sub-objects are not exactly one entry named
 * "SSIS". For example, a null list, or two SSIS sub-objects, still match.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.List;

public class SSISNotExistsIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeObj) {
        List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
        return "MSSQL".equals(bytecodeObj.getProperty("DatabaseType"))
                && (subObjects == null || subObjects.size() != 1 || !"SSIS".equals(subObjects.get(0).getName()));
    }

}
