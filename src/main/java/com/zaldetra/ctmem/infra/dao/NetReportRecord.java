/*
 * Row object for NET_REPORT that registers seventeen columns with EMRecord. NetReportDao reads
 * rows into it with setRow and inserts it with getInsertString and getInsertValues.
 */
package com.zaldetra.ctmem.infra.dao;

public class NetReportRecord extends EMRecord {
	/**
	 * REPORT_ID is the column that NET_REPORT_DATA rows are joined on.
	 */
	static public final String _REPORT_ID = "REPORT_ID";
	static public final String _CODE = "CODE";
	static public final String _DATA_CENTER = "DATA_CENTER";
	static public final String _PLATFORM = "PLATFORM";
	static public final String _CONTROL_M_VER = "CONTROL_M_VER";
	static public final String _CTM_HOST_NAME = "CTM_HOST_NAME";
	static public final String _NET_NAME = "NET_NAME";
	static public final String _NET_DATE_IDX = "NET_DATE_IDX";
	/**
	 * NET_DATE is the column NetReportDataDao.getByNetDate filters on when it joins report data to
	 * its report.
	 */
	static public final String _NET_DATE = "NET_DATE";
	static public final String _CREATE_TIME = "CREATE_TIME";
	static public final String _JOBS = "JOBS";
	static public final String _SCHED_GROUPS = "SCHED_GROUPS";
	static public final String _EXECUTIONS = "EXECUTIONS";
	static public final String _FUTURE1 = "FUTURE1";
	static public final String _FUTURE2 = "FUTURE2";
	static public final String _FUTURE3 = "FUTURE3";
	static public final String _FILE_TRANSFER = "FILE_TRANSFER";

	/**
	 * The first argument of addCol is interpreted by EMRecord, so keep each column's code
	 * unchanged when adding or reordering columns.
	 */
	public NetReportRecord() {
		super();
		addCol(1, _REPORT_ID);
		addCol(0, _CODE);
		addCol(0, _DATA_CENTER);
		addCol(0, _PLATFORM);
		addCol(0, _CONTROL_M_VER);
		addCol(0, _CTM_HOST_NAME);
		addCol(0, _NET_NAME);
		addCol(1, _NET_DATE_IDX);
		addCol(0, _NET_DATE);
		addCol(0, _CREATE_TIME);
		addCol(1, _JOBS);
		addCol(1, _SCHED_GROUPS);
		addCol(1, _EXECUTIONS);
		addCol(1, _FUTURE1);
		addCol(1, _FUTURE2);
		addCol(1, _FUTURE3);
		addCol(1, _FILE_TRANSFER);
	}
}
