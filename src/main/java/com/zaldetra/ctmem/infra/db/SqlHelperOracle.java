package com.zaldetra.ctmem.infra.db;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.util.StringUtils;

/**
 * class provides services to handle Oracle specific query adaptations
 *
 */
public class SqlHelperOracle extends SqlHelper {
    private static String pre = " SELECT * FROM ( ";
    private static String trail = " ) WHERE ROWNUM <= ";

    /**
     * build pre select syntax due to limiting responses
     */
    @Override
    protected String buildPreSelect(String limitNum) {
        // The limit goes in the wrapping trailer instead, so the inner ORDER BY is applied before
        // ROWNUM filters.
        return pre;
    }

    /**
     * build trailing syntax due to limiting responses
     */
    @Override
    protected String buildTrailer(String limitNum) {
        return trail + limitNum;
    }

    /**
     * build creation query due to limiting responses
     */
    @Override
    protected String buildCreateBegin(String destTable) {
        return "CREATE TABLE " + destTable + " AS SELECT ";
    }

    /**
     * build SQL drop table query, ignoring errors
     */
    @Override
    public String buildDropTable(String tmpGsrTable) {
        // Any error from the drop, including a missing table, is swallowed by the PL/SQL handler.
        return "BEGIN EXECUTE IMMEDIATE 'DROP TABLE " + tmpGsrTable + "'; EXCEPTION WHEN OTHERS THEN null; END;";
    }

    /**
     * Handles special character in query such as '\\' in Oracle Database
     *
     * @param inputStr
     * @return - the inputStr with '\' doubled
     */
    @Override
    public String handleSqlEscCharInQuery(String inputStr) {
        // The result is embedded in quoted SQL text, so a backslash must appear twice to stay
        // literal.
        return StringUtils.replace(inputStr, "\\", "\\\\");
    }

    /**
     * build query listing temporary tables with prefix last analyzed before the given hours
     *
     * @param tempTblPrefix
     * @param limitHour
     * values below 1 are treated as 1
     * @return
     */
    @Override
    public String buildDropTempTableList(String tempTblPrefix, long limitHour) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy");
        // The cutoff date is formatted in UTC with a two-digit year and a month abbreviation from
        // the default locale. The comparison relies on the database parsing this string as a date.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date newDay = new java.util.Date();

        // limitHour below 1 counts as 1. Example: 24 hours gives 86,400,000 ms back. The cast from
        // float may lose precision for very large hour values.
        long deltaTime = (long) (3600f * Math.max(limitHour, 1) * 1000);
        newDay.setTime(newDay.getTime() - deltaTime);
        String cleanDateTill = sdf.format(newDay);

        // The prefix is used as a LIKE pattern as given, so wildcards must come from the caller.
        return "SELECT TABLE_NAME FROM ALL_TABLES WHERE LOWER(TABLE_NAME) LIKE LOWER('" +
                tempTblPrefix + "') AND LAST_ANALYZED < '" + cleanDateTill + "'";
    }

    @Override
    public String buildTableName(String tablePrefix, String uid, String gsrName, String timeStamp) {
        // The caller's timeStamp is ignored; a month-day-time stamp of the current moment is used
        // instead.
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss");
        Date newDay = new java.util.Date();

        StringBuilder tableName = new StringBuilder(512);
        tableName.append(tablePrefix).append(sdf.format(newDay)).append(uid).append(gsrName);

        String tableNameString = tableName.toString();
        // Oracle names are cut to 30 characters. A long prefix can push out the stamp and uid,
        // which makes name collisions more likely.
        return replaceTableNameUnsupportedChacaters(tableNameString.substring(0, Math.min(tableNameString.length(), 30)));
    }

    @Override
    public String buildCurrentDBTime() {

        return "SELECT SYSDATE FROM DUAL";
    }
}
