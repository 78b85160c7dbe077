/*
 * Row object for NET_REPORT_DATA whose constructor registers its seven columns with EMRecord.
 * NetReportDataDao fills it through setRow and inserts it through getInsertString and
 * getInsertValues.
 */
package com.zaldetra.ctmem.infra.dao;

public class NetReportDataRecord extends EMRecord {
	static public final String _REPORT_ID = "REPORT_ID";
	static public final String _FNAME = "FNAME";
	static public final String _FVALUE = "FVALUE";
	static public final String _JOBS = "JOBS";
	static public final String _EXECUTIONS = "EXECUTIONS";
	static public final String _FUTURE2 = "FUTURE2";
	static public final String _FUTURE3 = "FUTURE3";

	public NetReportDataRecord() {
		super();
		addCol(1, _REPORT_ID);
		addCol(0, _FNAME);
		addCol(0, _FVALUE);
		addCol(1, _JOBS);
		addCol(1, _EXECUTIONS);
		addCol(1, _FUTURE2);
		addCol(1, _FUTURE3);
	}
}
