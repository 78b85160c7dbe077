/*
 * Describes one METRIC_DATA row for the EMRecord base; PID and the two index columns are
 * registered with code 1, and the rest with code 0. MetricDataDao's latest-value query partitions
 * rows by METRIC_DATE_IDX and orders them by METRIC_TIME.
 */
package com.zaldetra.ctmem.infra.dao;

public class MetricDataRecord extends EMRecord {
    public static final String _NAME 				= "NAME";
	public static final String _COMP_TYPE 			= "COMP_TYPE";
	public static final String _COMP_NAME 			= "COMP_NAME";
	public static final String _HOSTNAME 		    = "HOSTNAME";
	public static final String _PID 				= "PID";
	public static final String _ADDITIONAL_DATA 	= "ADDITIONAL_DATA";
	public static final String _VALUE 				= "VALUE";
	public static final String _METRIC_DATE_IDX		= "METRIC_DATE_IDX";
	public static final String _METRIC_TIME_IDX	 	= "METRIC_TIME_IDX";
	public static final String _METRIC_TIME 		= "METRIC_TIME";
    
	public MetricDataRecord() {
        addCol(0, _NAME);
        addCol(0, _COMP_TYPE);
        addCol(0, _COMP_NAME);
        addCol(0, _HOSTNAME);
        addCol(1, _PID);
        addCol(0, _ADDITIONAL_DATA);
        addCol(0, _VALUE);	
        addCol(1, _METRIC_DATE_IDX);
        addCol(1, _METRIC_TIME_IDX);
        addCol(0, _METRIC_TIME);
    }
}
