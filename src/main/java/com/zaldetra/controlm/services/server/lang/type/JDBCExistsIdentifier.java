/*
 * Matches a database object whose "DatabaseType" property is a value that DatabaseType.contains
 * does not accept; any accepted value returns false here.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.DatabaseType;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public class JDBCExistsIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeObject) {
        return !DatabaseType.contains(bytecodeObject.getProperty("DatabaseType"));
    }

}
