/*
 * Declares the DEF_ITEMS column layout for the EMRecord base. The TYPE and NAME constants are what
 * DefItemsDao uses to build its lookup query.
 */
package com.zaldetra.ctmem.infra.dao;

  public class DefItemsRecord extends EMRecord {
  	public static final String _TYPE = "TYPE";
  	public static final String _NAME = "NAME";

		//-- Table constructor
		public DefItemsRecord() {
			super();			
			addCol(1, "ID");
			addCol(0, "TYPE");
			addCol(0, "NAME");
			addCol(0, "ENABLED");
			addCol(0, "DESCRIPTION");
			addCol(0, "CREATE_TIME");
			addCol(0, "CREATE_UID");
			addCol(0, "UPDATE_TIME");
			addCol(0, "UPDATE_UID");
			addCol(0, "RAW_DATA");
			addCol(0, "RESERVE1");
			addCol(0, "RESERVE2");
			addCol(0, "RESERVE3");
			addCol(0, "RESERVE4");
		}
	}
