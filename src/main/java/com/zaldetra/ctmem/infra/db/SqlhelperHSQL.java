package com.zaldetra.ctmem.infra.db;

/**
 * class provides services to handle HSQL specific query adaptations
 *
 */
public class SqlhelperHSQL extends SqlHelper {

    private static String trail = " LIMIT ";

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
        // The opening parenthesis is closed by the trailer or by the base " ) ", and
        // buildCreateEnd then appends WITH DATA.
        return "CREATE TABLE " + destTable + " AS ( SELECT ";
    }

    /**
     * build creation query due to limiting responses
     */
    @Override
    protected String buildCreateTrailer(String limitNum) {
        return trail + limitNum + " )";
    }

    @Override
    protected String buildCreateEnd() {

        // Without WITH DATA, HSQL CREATE TABLE AS creates the table empty.
        return "WITH DATA";
    }

    @Override
    public String buildDropTable(String tmpGsrTable) {

        // HSQL accepts IF EXISTS after the table name in this form.
        return "DROP TABLE " + tmpGsrTable + " IF EXISTS";
    }

    @Override
    public String buildCurrentDBTime() {

        return "SELECT SYSDATE FROM DUAL";
    }
}
