/*
 * Holds an I_SERIALS row with NAME at index 0 and CNT at index 1, the ids that ISerialsDao writes
 * and these getters read.
 */
package com.zaldetra.ctmem.infra.dao;

public class ISerialsRecord extends StrictEMRecord {
	public static final String _NAME = "NAME";
	public static final String _CNT  = "CNT";
	
	public ISerialsRecord(){
		addCol(FLD_TYPE_STRING, _NAME);
		addCol(FLD_TYPE_INT, _CNT);
	}
	
	public String getName() {
		return getNullableStringValById(0);
	}
	
	public Integer getCnt() {
		return getNullableIntValById(1);
	}

}
