/*
 * Database kinds; contains matches a string exactly against constant names, so Oracle matches but
 * ORACLE does not, and null or empty gives false.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.Arrays;

public enum DatabaseType {

    DB2,
    MSSQL,
    Oracle,
    PostgreSQL,
    Sybase,
    SAP_ASE;

    public static boolean contains(String type) {
        if (type == null || type.isEmpty()) {
            return false;
        }

        return Arrays.stream(DatabaseType.values())
                .anyMatch(databaseType -> databaseType.name().equals(type));
    }
}
