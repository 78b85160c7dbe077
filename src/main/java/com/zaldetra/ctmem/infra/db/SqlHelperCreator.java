package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctms.kernel.SpringUtils;

/**
 * Creates instances of <code>SqlHelper</code>.
 * Each call creates a new helper for the DB type.
 *
 */
public class SqlHelperCreator {
    /**
     * Creates a SqlHelper according to current DBType
     *
     * @return - a new SqlHelper
     */
    public static SqlHelper createHelper() {
        // the DB type is taken from the "emdb" bean in the Spring context
        Emdb emdb = (Emdb) SpringUtils.locateBean("emdb");

        // createHelper(CtmDBType) throws if the bean's type has no helper.
        CtmDBType dbType = emdb.getDBType();

        return createHelper(dbType);
    }

    public static SqlHelper createHelper(CtmDBType type) {
        // SYBASE and any type without a case leave helper null, which is then reported as an
        // InternalError. A null type throws NullPointerException at the switch.
        SqlHelper helper = null;
        switch (type) {
            case ORACLE:
                helper = new SqlHelperOracle();
                break;
            case PG:
                helper = new SqlHelperPG();
                break;
            case MSSQL:
                helper = new SqlHelperMSSQL();
                break;
            case HSQL:
                helper = new SqlhelperHSQL();
                break;
            case SYBASE:
                helper = null;
                break;
        }

        if (helper == null) {
            throw new InternalError("unsupported DB type during sql helper creation");
        }

        return helper;
    }

}
