package com.zaldetra.ctmem.infra.db;

/**
 * class provides services to handle DB specific query adaptations
 *
 */
public class SqlHelper {
    /**
     * build SQL query with limit of responses
     * limit is ignored if not positive
     * assumes DISTINCT if provided will be in selectedValues
     *
     * @param selectedValues
     * @param fromClause
     * @param whereOrderByClause
     * @param limit
     * @return SQL query
     */
    public String buildSqlQueryWithLimit(String selectedValues, String fromClause, String whereOrderByClause, int limit) {
        // The limit is rendered as text once and handed to the dialect hooks, which decide where
        // it goes: before SELECT, right after it, or at the end.
        String limitNum = String.valueOf(limit);
        StringBuilder sqlQueryWithLimitBuilder = new StringBuilder(1024);

        // A limit of zero or less adds no limiting syntax at all, so the query returns every row.
        if (limit > 0) {
            sqlQueryWithLimitBuilder.append(buildPreSelect(limitNum));
        }
        // The base hooks return empty strings, so without a dialect override this is a plain
        // SELECT with no limit.
        sqlQueryWithLimitBuilder.append(" SELECT ");

        if (limit > 0) {
            sqlQueryWithLimitBuilder.append(buildPostSelect(limitNum)).append(" ");
        }
        sqlQueryWithLimitBuilder.append(selectedValues).append(" ");
        sqlQueryWithLimitBuilder.append(fromClause).append(" ");
        // Each part is followed by a space, so callers may pass clauses without leading or
        // trailing blanks; an empty whereOrderByClause is allowed.
        sqlQueryWithLimitBuilder.append(whereOrderByClause).append(" ");

        // The trailer must come after ORDER BY, for example Oracle wraps the query and adds ")
        // WHERE ROWNUM <= 10" when limit is 10.
        if (limit > 0) {
            sqlQueryWithLimitBuilder.append(buildTrailer(limitNum));
        }

        return sqlQueryWithLimitBuilder.toString();

    }

    /**
     * build SQL create query with limit of responses.
     * limit is ignored if not positive.
     * assumes DISTINCT if provided will be in selectedValues.
     *
     * @param destTable
     * @param selectedValues
     * @param fromClause
     * @param whereOrderByClause
     * @param limit
     * @return create SQL query
     */
    public String buildCreateSqlQueryWithLimit(String destTable, String selectedValues, String fromClause, String whereOrderByClause, int limit) {

        String limitNum = String.valueOf(limit);
        StringBuilder sqlQueryWithLimitBuilder = new StringBuilder(1024);

        // The create query is built in a fixed order: begin, post-select, fields, after-select,
        // FROM, WHERE/ORDER BY, trailer, end. Each dialect fills only the slots its syntax needs.
        String createBegin = buildCreateBegin(destTable);
        sqlQueryWithLimitBuilder.append(createBegin).append(" ");

        if (limit > 0) {
            sqlQueryWithLimitBuilder.append(buildPostSelect(limitNum)).append(" ");
        }

        sqlQueryWithLimitBuilder.append(selectedValues).append(" ");

        // The INTO target must sit between the field list and FROM, as in MSSQL "SELECT TOP 5 a
        // INTO t FROM ...".
        sqlQueryWithLimitBuilder.append(buildCreateAfterSelect(destTable)).append(" ");

        sqlQueryWithLimitBuilder.append(fromClause).append(" ");
        sqlQueryWithLimitBuilder.append(whereOrderByClause).append(" ");

        // Without a limit, " ) " still closes the parenthesis that PG and HSQL open in
        // buildCreateBegin. It is added only when buildCreateBegin opened one.
        if (limit > 0) {
            sqlQueryWithLimitBuilder.append(buildCreateTrailer(limitNum));
        } else if (createBegin.contains("(")) {
            sqlQueryWithLimitBuilder.append(" ) ");
        }

        sqlQueryWithLimitBuilder.append(buildCreateEnd());

        return sqlQueryWithLimitBuilder.toString();

    }

    /**
     * Return a new SQL query normalized with the limitation and equivalent in every
     * Database
     *
     * @param sqlQuery
     * @param limit
     *
     * @return Normalized sql query
     */
    public String buildSqlQueryWithLimit(String sqlQuery, int limit) {
        String strLimit;
        String sqlQueryWithoutSelect;

        // With no positive limit, the query is returned unchanged.
        if (limit <= 0) {
            return sqlQuery;
        }

        // Only the first literal, case-sensitive "SELECT" is removed. A lowercase "select" is not
        // matched and stays in the query.
        sqlQueryWithoutSelect = sqlQuery.replaceFirst("SELECT", "");
        strLimit = String.valueOf(limit);

        StringBuilder sqlQueryTemp = new StringBuilder(1024);

        // The trailer is added at the end, so ROWNUM and LIMIT dialects get their limit from this
        // overload as well as prefix dialects such as MSSQL TOP.
        sqlQueryTemp.append(buildPreSelect(strLimit));
        sqlQueryTemp.append(" SELECT ");
        sqlQueryTemp.append(buildPostSelect(strLimit)).append(" ");
        sqlQueryTemp.append(sqlQueryWithoutSelect).append(" ");
        sqlQueryTemp.append(buildTrailer(strLimit));

        return sqlQueryTemp.toString();

    }

    /**
     * build SQL drop table query
     *
     * @param tmpGsrTable
     * @return drop SQL query
     */
    public String buildDropTable(String tmpGsrTable) {
        return "DROP TABLE IF EXISTS " + tmpGsrTable;

    }

    /****
     * build pre select statement for limitation syntax
     *
     * @param limitNum
     * @return pre select
     */
    protected String buildPreSelect(String limitNum) {
        return "";
    }

    /****
     * build post select statement for limitation syntax
     *
     * @param limitNum
     * @return post select
     */
    protected String buildPostSelect(String limitNum) {
        return "";
    }

    /**
     * build post statement for limitation syntax
     *
     * @param limitNum
     * @return trailer
     */
    protected String buildTrailer(String limitNum) {
        return "";
    }

    /**
     * build create sql query possible first string
     *
     * @param destTable
     * @return create begin
     */
    protected String buildCreateBegin(String destTable) {
        return "SELECT ";
    }

    /**
     * build create sql query possible sub string after fields selection
     *
     * @param destTable
     * @return create inserting field
     */
    protected String buildCreateAfterSelect(String destTable) {
        return "";
    }

    /**
     * build create sql query possible last string
     *
     * @return create trailing
     */
    protected String buildCreateEnd() {
        return "";
    }

    /**
     * build create sql query possible trailer string with limiting options
     *
     * @param limitNum
     * @return create trailing
     */
    protected String buildCreateTrailer(String limitNum) {
        return "";
    }

    /**
     * Handles special character in query such as '\\'
     *
     * @param inputStr
     * @return - the input string if SqlHelper,Other SqlHelper will override this
     */
    public String handleSqlEscCharInQuery(String inputStr) {
        return inputStr;
    }

    /**
     * Escapes '\\', % and _ with the escape char "\\" (for use with "...escape '\\'...")
     * and doubles single quotes.
     *
     * @param inputStr
     * @return the input string fixed
     */
    public String buildEcsapeString(String inputStr) {
        // Backslashes are doubled first, so the backslashes added for % and _ are not doubled
        // again. Example: "a_b" becomes "a\_b".
        String str_res = inputStr.replace("\\", "\\\\");
        str_res = str_res.replace("%", "\\%");
        str_res = str_res.replace("_", "\\_");
        // Quotes are doubled last so the result can sit inside a single-quoted SQL literal.
        str_res = str_res.replace("'", "''");
        return str_res;
    }

    /**
     * build query listing temporary tables with given prefix older than the given hours
     *
     * @param tempTblPrefix
     * @param limitHour
     * values below 1 are treated as 1
     * @return
     */
    public String buildDropTempTableList(String tempTblPrefix, long limitHour) {

        // limitHour below 1 counts as 1, so with limitHour 2 the upper bound is now minus
        // 7,200,000 ms.
        long timeTo = System.currentTimeMillis() - Math.max(limitHour, 1) * (60 * 60 * 1000L);
        // lower bound: about 21 days back

        long timeFrom = System.currentTimeMillis() - 1827387392L;
        // Table names are compared as text, prefix plus epoch milliseconds. The range check only
        // works while both bounds have the same digit count.
        String cleanFromPrefixExact = tempTblPrefix + String.valueOf(timeFrom);
        String cleanDateTill = tempTblPrefix + String.valueOf(timeTo);

        return
                "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE LOWER(TABLE_NAME) > LOWER('"
                        + cleanFromPrefixExact + "') AND LOWER(TABLE_NAME) < LOWER('" + cleanDateTill + "')";

    }

    public static void appendStringValue(StringBuilder query, String value) {

        // The value is quoted but not escaped, so embedded quotes must already be handled by the
        // caller.
        query.append("'").append(value).append("'");

    }

    public String buildTableName(String tablePrefix, String uid, String gsrName, String timeStamp) {

        StringBuilder tableName = new StringBuilder(512);

        tableName.append(tablePrefix).append(timeStamp).append(uid).append(gsrName);

        String tableNameString = tableName.toString();
        // The name is cut to 63 characters before unsupported characters are replaced. The
        // replacements are one-for-one, so the length does not change.
        return replaceTableNameUnsupportedChacaters(tableNameString.substring(0, Math.min(tableNameString.length(), 63)));
    }

    /**
     * build replacement for filename using regular charcaters due for DB standards
     *
     * @param tableName
     * @return tableName
     */
    protected String replaceTableNameUnsupportedChacaters(String tableName) {
        // Each listed character becomes "_", so distinct inputs can map to the same table name.
        tableName = tableName.replace("%", "_");
        tableName = tableName.replace("^", "_");
        tableName = tableName.replace("&", "_");
        tableName = tableName.replace("(", "_");
        tableName = tableName.replace(")", "_");
        tableName = tableName.replace("{", "_");
        tableName = tableName.replace("}", "_");
        tableName = tableName.replace("+", "_");
        tableName = tableName.replace("-", "_");
        tableName = tableName.replace("/", "_");
        tableName = tableName.replace("[", "_");
        tableName = tableName.replace("]", "_");
        tableName = tableName.replace("'", "_");
        tableName = tableName.replace(".", "_");

        return tableName;
    }

    public String buildCurrentDBTime() {
        return "SELECT SYSDATE FROM DUAL";
    }

    /**
     * isDBLockUsed is ignored here; only dialects with lock hints use it.
     */
    public String buildFromClause(String tableName, boolean isDBLockUsed) {
        return " FROM " + tableName + " ";
    }

    /**
     * build create table with the same structure as the source table, but with no rows
     *
     * @param destTable
     * @param srcTable
     * @param isDBLockUsed
     * @return
     */
    public String buildCreateEmptyTable(String destTable, String srcTable, boolean isDBLockUsed) {
        // "WHERE 1=2" is never true, so the new table copies the source columns but no rows.
        return "CREATE TABLE " + destTable + " AS SELECT * FROM " + srcTable + " WHERE 1=2";
    }

}
