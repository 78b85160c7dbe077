/*
 * Describes one row of the MFT table for the EMRecord base. Each constant names a column, and the
 * constructor registers all fifty-two of them with code 0, in the same order they are declared.
 * MFTDao maps every MFT row into this type, and its end-time query filters on END_TIME, ORDER_ID
 * and STATUS.
 */
package com.zaldetra.ctmem.infra.dao;

public class MFTRecord extends EMRecord{
		
	/**
	 * Column names of the MFT table; each one is passed exactly once to addCol in the constructor.
	 */
	public static final String _MFT_HOST 				= "MFT_HOST";
	public static final String _FTID 					= "FTID";
	public static final String _DATA_CENTER 				= "DATA_CENTER";
	public static final String _PARENT_FT 				= "PARENT_FT";
	public static final String _PARENT_TYPE 				= "PARENT_TYPE";
	public static final String _TRANSFER_NUMBER 			= "TRANSFER_NUMBER";
	public static final String _LAST_UPDATED 			= "LAST_UPDATED";
	public static final String _END_TIME_UPDATE 			= "END_TIME_UPDATE";
	public static final String _UPDATE_TIME 				= "UPDATE_TIME";
	public static final String _ORDER_ID 				= "ORDER_ID";
	public static final String _JOB_RUN_COUNT 			= "JOB_RUN_COUNT";
	public static final String _JOB_NAME 				= "JOB_NAME";
	public static final String _MEMNAME 				= "MEMNAME";
	public static final String _STATUS 					= "STATUS";
	public static final String _STATUS_REASON 			= "STATUS_REASON";
	public static final String _PROGRESS 				= "PROGRESS";
	public static final String _START_TIME 				= "START_TIME";
	public static final String _END_TIME 				= "END_TIME";
	public static final String _FILE_SIZE 				= "FILE_SIZE";
	public static final String _TRANSFERRED_SIZE 		= "TRANSFERRED_SIZE";
	public static final String _BIT_RATE 				= "BIT_RATE";
	public static final String _REMAINING_TIME 			= "REMAINING_TIME";
	public static final String _FILE_NAME 				= "FILE_NAME";
	public static final String _SRC_PATH 				= "SRC_PATH";
	public static final String _DST_PATH 				= "DST_PATH";
	public static final String _SRC 						= "SRC";
	public static final String _DEST 					= "DEST";
	public static final String _TZ_OFFSET 				= "TZ_OFFSET";
	public static final String _ACCOUNT 					= "ACCOUNT";
	public static final String _COMPRESSED 				= "COMPRESSED";
	public static final String _ENCRYPTION 				= "ENCRYPTION";
	public static final String _RETRY_COUNTER 			= "RETRY_COUNTER";
	public static final String _PROTOCOL_SRC 			= "PROTOCOL_SRC";
	public static final String _PROTOCOL_DEST 			= "PROTOCOL_DEST";
	public static final String _DESCRIPTION 				= "DESCRIPTION";
	public static final String _MFT_IP 					= "MFT_IP";
	public static final String _TRANSFER_DURATION 		= "TRANSFER_DURATION";
	public static final String _SCHED_TABLE 				= "SCHED_TABLE";
	public static final String _APPLICATION 				= "APPLICATION";
	public static final String _GROUP_NAME 				= "GROUP_NAME";
	public static final String _COMPANY_NAME 			= "COMPANY_NAME";
	public static final String _INTEGRITY_CHECK 			= "INTEGRITY_CHECK";
	public static final String _CTM_ODATE 				= "CTM_ODATE";
	public static final String _FILE_TRANSFER_START_TIME = "FILE_TRANSFER_START_TIME";
	public static final String _FILE_TRANSFER_END_TIME 	= "FILE_TRANSFER_END_TIME";
	public static final String _DURATION 				= "DURATION";
	public static final String _ERROR_CATEGORY 			= "ERROR_CATEGORY";
	public static final String _ERROR_CODE 				= "ERROR_CODE";
	public static final String _USERNAME 				= "USERNAME";
	public static final String _TRANSFER_TYPE 			= "TRANSFER_TYPE";
	public static final String _SITE_NAME 				= "SITE_NAME";
	public static final String _GATEWAY_ADDRESS 			= "GATEWAY_ADDRESS";
	
		
	/**
	 * Every column gets code 0, including FILE_SIZE, PROGRESS and JOB_RUN_COUNT, whereas
	 * LdapGroupsRecord and MetricDataRecord give code 1 to ISGROUP, PID and the index columns.
	 */
	public MFTRecord() 
	{		
		addCol(0, _MFT_HOST		  	);
		addCol(0, _FTID  	      		);
		addCol(0, _DATA_CENTER   		);
		addCol(0, _PARENT_FT   		);
		addCol(0, _PARENT_TYPE   		);
		addCol(0, _TRANSFER_NUMBER  	);
		addCol(0, _LAST_UPDATED    	);
		addCol(0, _END_TIME_UPDATE 	);
		addCol(0, _UPDATE_TIME     	);
		// ORDER_ID is one of the columns MFTDao.getMFTEFromSpecificDate filters on; there it must
		// be NULL or empty.
		addCol(0, _ORDER_ID			);
		addCol(0, _JOB_RUN_COUNT    	);
		addCol(0, _JOB_NAME    		);
		addCol(0, _MEMNAME      		);
		// STATUS must equal 2 for a row to be returned by MFTDao.getMFTEFromSpecificDate.
		addCol(0, _STATUS          	);
		addCol(0, _STATUS_REASON   	);
		addCol(0, _PROGRESS    		);
		addCol(0, _START_TIME      	);
		// END_TIME is compared with the caller's date string in MFTDao.getMFTEFromSpecificDate, so
		// the form in which it is stored decides which date strings select the right rows.
		addCol(0, _END_TIME        	);
		addCol(0, _FILE_SIZE         	);
		addCol(0, _TRANSFERRED_SIZE	);	    	
		addCol(0, _BIT_RATE		    );			    	
		addCol(0, _REMAINING_TIME  	);	    	
		addCol(0, _FILE_NAME 	    	);
		addCol(0, _SRC_PATH 		    );
		addCol(0, _DST_PATH		    );			    	
		addCol(0, _SRC     		    );
		addCol(0, _DEST    		    );
		addCol(0, _TZ_OFFSET	    	);
		addCol(0, _ACCOUNT 		   );
		addCol(0, _COMPRESSED     	 );
		addCol(0, _ENCRYPTION     	);
		addCol(0, _RETRY_COUNTER	);
		addCol(0, _PROTOCOL_SRC   	);
		addCol(0, _PROTOCOL_DEST  	);
		addCol(0, _DESCRIPTION		);
		addCol(0, _MFT_IP  		);
		addCol(0, _TRANSFER_DURATION	);
		addCol(0, _SCHED_TABLE  	);
		addCol(0, _APPLICATION  		);
		addCol(0, _GROUP_NAME   	);
		addCol(0, _COMPANY_NAME  		);
		addCol(0, _INTEGRITY_CHECK  	);
		addCol(0, _CTM_ODATE  	);
		addCol(0, _FILE_TRANSFER_START_TIME	);
		addCol(0, _FILE_TRANSFER_END_TIME  	);
		addCol(0, _DURATION  		);
		addCol(0, _ERROR_CATEGORY   	);
		addCol(0, _ERROR_CODE  			);
		addCol(0, _USERNAME  			);
		addCol(0, _TRANSFER_TYPE  	);
		addCol(0, _SITE_NAME  		);
		addCol(0, _GATEWAY_ADDRESS   	);

    }

}
