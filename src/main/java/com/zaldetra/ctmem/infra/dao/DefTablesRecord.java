/*
 * Defines the column layout of a DefTables row on top of EMRecord. The constructor registers each
 * column name with its type, in order, so EMRecord can build the SELECT list and INSERT text, fill
 * values from a ResultSet by name, and produce typed insert values. The order of registration
 * fixes each column's index, which the by-id getters, the setters and the INSERT parameter order
 * all rely on.
 */
package com.zaldetra.ctmem.infra.dao;

/**
 *    Record class representing a row in DefTables table. 
 *    Used in SELECT query and other queries.
 *
 */
public class DefTablesRecord extends EMRecord {
	
	/**
	 * These names are used both in SQL text and as keys for the by-name accessors. A name that was
	 * never registered makes getColId throw when it unboxes the missing map entry.
	 */
	public static final String _TABLE_ID = "TABLE_ID";
	public static final String _DATA_CENTER  = "DATA_CENTER";
	public static final String _SCHED_TABLE  = "SCHED_TABLE";
	public static final String _USED_BY  = "USED_BY";	
	public static final String _USED_BY_CODE  = "USED_BY_CODE";
	public static final String _MODIFIED  = "MODIFIED";
	public static final String _LAST_UPLOAD  = "LAST_UPLOAD";
	public static final String _DSN  = "DSN";	
	public static final String _USER_DAILY  = "USER_DAILY";
	public static final String _CHECKSUM  = "CHECKSUM";
	public static final String _REAL_TABLEID  = "REAL_TABLEID";
	public static final String _TABLE_STATUS  = "TABLE_STATUS";
	public static final String _TBL_DELETION_TIMESTAMP  = "TBL_DELETION_TIMESTAMP";
	public static final String _TBL_DELETION_USER  = "TBL_DELETION_USER";
	public static final String _TBL_DELETION_HOST  = "TBL_DELETION_HOST";
	public static final String _LAST_UPDATED  = "LAST_UPDATED";
	public static final String _TABLE_TYPE  = "TABLE_TYPE";
	public static final String _LAST_UPDATED_USER  = "LAST_UPDATED_USER";
	public static final String _SYNC_STATE  = "SYNC_STATE";
	public static final String _SYNC_MSG  = "SYNC_MSG";
	public static final String _LAST_EVENT_TIMESTAMP  = "LAST_EVENT_TIMESTAMP";
	public static final String _SITE_STD_ID  = "SITE_STD_ID";
	public static final String _DEF_CD  = "DEF_CD";
	public static final String _STRICTNESS  = "STRICTNESS";
	
	/**
	 * INT columns start as "0" and STRING columns as "", so getInsertValues can parse them before
	 * setRow runs. Reordering these calls shifts every index.
	 */
	public DefTablesRecord(){
		addCol(FLD_TYPE_INT, _TABLE_ID);
		addCol(FLD_TYPE_STRING, _DATA_CENTER);
		addCol(FLD_TYPE_STRING, _SCHED_TABLE);
		addCol(FLD_TYPE_STRING, _USED_BY);
		addCol(FLD_TYPE_INT, _USED_BY_CODE);
		addCol(FLD_TYPE_STRING, _MODIFIED);	
		addCol(FLD_TYPE_STRING, _LAST_UPLOAD);
		addCol(FLD_TYPE_STRING, _DSN);
		addCol(FLD_TYPE_STRING, _USER_DAILY);
		addCol(FLD_TYPE_STRING, _CHECKSUM);
		addCol(FLD_TYPE_INT, _REAL_TABLEID);
		addCol(FLD_TYPE_STRING, _TABLE_STATUS);
		addCol(FLD_TYPE_STRING, _TBL_DELETION_TIMESTAMP);
		addCol(FLD_TYPE_STRING, _TBL_DELETION_USER);
		addCol(FLD_TYPE_STRING, _TBL_DELETION_HOST);
		addCol(FLD_TYPE_STRING, _LAST_UPDATED);
		addCol(FLD_TYPE_INT, _TABLE_TYPE);
		addCol(FLD_TYPE_STRING, _LAST_UPDATED_USER);
		addCol(FLD_TYPE_STRING, _SYNC_STATE);
		addCol(FLD_TYPE_STRING, _SYNC_MSG);
		addCol(FLD_TYPE_STRING, _LAST_EVENT_TIMESTAMP);
		addCol(FLD_TYPE_INT, _SITE_STD_ID);
		addCol(FLD_TYPE_STRING, _DEF_CD);
		addCol(FLD_TYPE_INT, _STRICTNESS);
	}
}
