/*
 * Defines the CONFREG columns, type code 0 for string and 1 for integer, whose order CONFREGDao
 * uses both to build its select list and to map rows by index.
 */
package com.zaldetra.ctmem.infra.dao;

public class CONFREGRecord extends EMRecord{

	
	public CONFREGRecord(){
		// column type: 0 = string, 1 = integer
		addCol( 0, "MACHINE_NAME");
		addCol( 1, "PROCESS_TYPE");
		addCol( 0, "PROCESS_NAME");
		addCol( 0, "PROCESS_COMMAND");
		addCol( 1, "MACHINE_TYPE");
		addCol( 1, "CURRENT_STATE");
		addCol( 1, "DESIRED_STATE");
		addCol( 0, "ADDITIONAL_PARAMS");
		addCol( 1, "CHECK_INTERVAL");
		addCol( 1, "CONFIGURATION");
		addCol( 0, "FREE_TEXT");
		addCol( 0, "LEVEL1");
		
		
	}
	
	
	
	

	
}
