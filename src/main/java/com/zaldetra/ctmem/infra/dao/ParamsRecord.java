/*
 * Row object for PARAMS that registers its twelve columns with EMRecord; ParamsDao uses it for
 * reads and inserts.
 */
package com.zaldetra.ctmem.infra.dao;

public class ParamsRecord extends EMRecord {

	static public final String _PTYPE = "PTYPE";
	static public final String _PNAME = "PNAME";
	static public final String _PVALUE = "PVALUE";
	static public final String _DESCRIPTION = "DESCRIPTION";
	static public final String _DATEW = "DATEW";
	static public final String _FAMILY = "FAMILY";
	static public final String _COMP_NAME = "COMP_NAME";
	static public final String _LEVEL1 = "LEVEL1";
	static public final String _LEVEL2 = "LEVEL2";
	static public final String _LEVEL3 = "LEVEL3";
	static public final String _LEVEL4 = "LEVEL4";
	static public final String _LEVEL5 = "LEVEL5";

	public ParamsRecord() {
		super();
		addCol(0, _PTYPE);
		addCol(0, _PNAME);
		addCol(0, _PVALUE);
		addCol(0, _DESCRIPTION);
		// DATEW is the only column registered with code 2, and it is the column that
		// ParamsDao.updateByKey fills with a Date.
		addCol(2, _DATEW);
		addCol(0, _FAMILY);
		addCol(0, _COMP_NAME);
		addCol(0, _LEVEL1);
		addCol(0, _LEVEL2);
		addCol(0, _LEVEL3);
		addCol(0, _LEVEL4);
		addCol(0, _LEVEL5);
	}
}
