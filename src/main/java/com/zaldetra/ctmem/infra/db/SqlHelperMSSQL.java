package com.zaldetra.ctmem.infra.db;

/**
 * class provides services to handle Microsoft SQL specific query adaptations
 *
 */

public class SqlHelperMSSQL extends SqlHelper {

    private static String top = " TOP ";
    private static String into = " INTO ";

    /**
     * build post select syntax due to limiting responses
     */
    @Override
    protected String buildPostSelect(String limitNum) {
        // TOP must follow SELECT directly, so it goes in the post-select slot. Example: " TOP 10".
        return top + limitNum;
    }

    /**
     * build create query: after select statement till from clause init query with limits
     *
     * @param destTable
     * @return created query
     */
    @Override
    protected String buildCreateAfterSelect(String destTable) {
        return into + destTable;
    }

    /**
     * build SQL drop table query
     *
     * @param tmpGsrTable
     * @return drop SQL query
     */
    @Override
    public String buildDropTable(String tmpGsrTable) {
        // OBJECT_ID returns NULL for a missing table, so the drop runs only when the table exists.
        return "IF OBJECT_ID('" + tmpGsrTable + "') IS NOT NULL drop table " + tmpGsrTable;
    }

    /**
     * Build a string with all the necessary changes for MSSQL. <BR>
     * In addition to the normal modifications done to all db's,
     * [ and ] are escaped with "\\".
     *
     * @param inputStr
     * @return the input string fixed
     */
    @Override
    public String buildEcsapeString(String inputStr) {
        String str_res = super.buildEcsapeString(inputStr);
        // This runs after the base escaping, so the backslashes added here are not doubled.
        str_res = str_res.replace("[", "\\[");
        str_res = str_res.replace("]", "\\]");
        return str_res;

    }

    @Override
    public String buildCurrentDBTime() {

        return "SELECT { fn NOW() }";
    }

    @Override
    public String buildFromClause(String tableName, boolean isDBLockUsed) {

        String fromClause = super.buildFromClause(tableName, isDBLockUsed);

        // The NOLOCK hint is placed after the table name so it applies to that table's read.
        if (isDBLockUsed) {
            fromClause += " WITH (NOLOCK) ";
        }

        return fromClause;
    }

    @Override
    public String buildCreateEmptyTable(String destTable, String srcTable, boolean isDBLockUsed) {
        // MSSQL has no CREATE TABLE AS; SELECT INTO creates the table instead, and "WHERE 1=2"
        // keeps it empty.
        String createTableQuery = "SELECT * INTO " + destTable + " FROM " + srcTable;
        if (isDBLockUsed) {
            createTableQuery += " WITH (NOLOCK) ";
        }
        createTableQuery += " WHERE 1=2";

        return createTableQuery;
    }
}
