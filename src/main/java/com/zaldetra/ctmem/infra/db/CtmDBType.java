/*
 * Lists the supported database vendors; toString gives each one a display name, which
 * DbConnDetailsCreator writes to its log line.
 */
package com.zaldetra.ctmem.infra.db;

public enum CtmDBType{
		ORACLE ,
		MSSQL, 
		PG, 
		SYBASE, 
		HSQL;
			
		@Override
		public String toString(){
			switch (this){
			case ORACLE: return "Oracle";
			case MSSQL: return "MSSQL";
			case PG: return "Postgres";
			case SYBASE: return "Sybase";
			case HSQL: return "HSqlDB";
			default:
				throw new AssertionError("Unknwon Database");
			}
		}

}
