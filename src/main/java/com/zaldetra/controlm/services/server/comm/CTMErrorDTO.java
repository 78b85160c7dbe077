/*
 * Holds one error as public mutable fields, plus numeric code constants. getDesc formats the code
 * and description, so code 5319 with description "x" gives "Desc (5319): x". GENERAL_ERROR and
 * CHUNK_NOT_IN_ORDER_ERROR share the value 10, so a code alone cannot tell them apart.
 */
package com.zaldetra.controlm.services.server.comm;

public class CTMErrorDTO {
	public final static int GENERAL_ERROR = 10; 
	public final static int CHUNK_NOT_IN_ORDER_ERROR = 10; 
	public final static int NO_OUTPUT_FOUND_ERROR	= 5319;
	public final static int FAIL_TO_OPEN_FILE_ERROR = 5125;	//5125: failed to open dataset
	public final static int AGENT_UNAVAILABLE_ERROR	= 5330;
	public final static int NO_LOG_FOUND_ERROR			= 5332;	//5332: Archive log was not found
	public final static int ORDER_FORCE_FAILED_DATE = 5757; //5757: not a valid date
	public String description;
	public int code;
	public String type;

	public String technicalInfo;
	public CTMErrSeverityEnum severity;
	public boolean needRelogin;
	
	public String getDesc() {
		return String.format("Desc (%d): %s", code, description);
	}
}
