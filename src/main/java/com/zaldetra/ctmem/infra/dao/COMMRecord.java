/*
 * Describes the columns of a COMM row for EMRecord and gives named access to a few of them. The
 * constructor registers each column with a type code, 0 for string and 1 for integer, and the
 * accessors read and write values by column name. The _code and _data_center fields copy the
 * stored value on each get and set, so they follow the column rather than hold separate state.
 */
package com.zaldetra.ctmem.infra.dao;

public class COMMRecord extends EMRecord {


	public COMMRecord(){
		
		// column type: 0 = string, 1 = integer
		addCol( 0, "CODE");
		addCol( 0, "DATA_CENTER");
		addCol( 1, "DB_BASE_LEVEL");
		addCol( 1, "DB_UPDATE_LEVEL");		
		addCol( 0, "ACTIVE_NET_NAME");
		addCol( 0, "PLATFORM");
		addCol( 0, "PROTOCOL");
		addCol( 0, "CONTROL_M_VER");
		addCol( 0, "CONTROL_R");		
		addCol( 0, "TIME_ZONE");
		addCol( 0, "CTM_DAILY_TIME");
		addCol( 0, "SUMMER_TIME");
		addCol( 0, "CTM_ODATE");
		addCol( 0, "ENABLED");
		addCol( 0, "CTM_HOST_NAME");								
		addCol( 1, "CTM_PORT_NUMBER");										
		addCol( 0, "GTW_HOST_NAME");											
		addCol( 1, "GTW_PORT_NUMBER");										
		addCol( 0, "DESCRIPTION");											
		addCol( 0, "CONTACT");												
		addCol( 0, "LEVEL1");									
		addCol( 0, "LEVEL2");										
		addCol( 0, "LEVEL3");
		addCol( 0, "LEVEL4");	
		addCol( 0, "LEVEL5");
		
		// From here CTM_ADMIN_PORT, DESIRED_STATE, START_DAY_OF_WEEK and WORKLOAD_LVL are the
		// integer columns; the rest are strings.
		addCol( 1, "CTM_ADMIN_PORT");
		addCol( 1, "DESIRED_STATE");
		addCol( 1, "START_DAY_OF_WEEK");
		addCol( 0, "START_DST_DATE");
		addCol( 0, "END_DST_DATE");
		addCol( 0, "CMC_MANAGED");
		addCol( 0, "UPPERCASE");
		addCol( 0, "CONTROL_B");
		addCol( 0, "CONTROL_T");
		addCol( 1, "WORKLOAD_LVL");
		addCol( 0, "WL_SYNC_STATE");
		addCol( 0, "CTM_FP_LEVEL");
		addCol( 0, "USER_DAILY_LAST_UPDATE");
		addCol( 0, "SMART_RECHECK");
		addCol( 0, "DEFINITION_SYNC_MODE");
		addCol( 0, "COLLECT_STAT_BY_FIELD");
		addCol( 0, "CTM_PARAMS_UPD_TIME");		
		addCol( 0, "OWNED_BY");
		addCol( 0, "PROXY_URL");
		addCol( 0, "APIGTW_URL");
		addCol( 0, "ADDITIONAL_DATA");

		
	}
	
	protected String _code = "";
	protected String _data_center = "";

	
	public synchronized String get_code() {
		
		// Refreshes _code from the column on every call, so the field matches the column after any
		// get.
		_code = getStringValByName("CODE");		
		return _code;
	}


	public synchronized void set_code(String code) {
		// The column is written before the cached field, so if setStringValByName throws, _code
		// keeps its old value.
		setStringValByName("CODE", code);
		this._code = code;
	}


	public synchronized String get_data_center() {
        _data_center = getStringValByName("DATA_CENTER");		
		return _data_center;
	}


	public synchronized void set_data_center(String data_center) {
		setStringValByName("DATA_CENTER", data_center);
		this._data_center = data_center;
	}
	
	/**
	 * Has no cached field; reads straight from the OWNED_BY column.
	 */
	public synchronized String get_owned_by(){
		return getStringValByName("OWNED_BY");
	}

	
}
