/*
 * Describes one gateway status message as a flat record of public string fields, each marked with
 * DSECT_FIELD as either FIXED with a character length or VARLEN. Several fields are paired with
 * the one-letter or word codes they may hold. Every field is text, including flags, counts and
 * version strings, so callers compare values against the constants here instead of parsing typed
 * values. toString lists every field in declaration order for logging.
 */
package com.zaldetra.ctmem.common.dsect;

import com.zaldetra.ctms.comm.dsect.DSECT_FIELD;
import com.zaldetra.ctms.comm.dsect.DSECT_FIELD.TYPE;

public class GatewayStatMsg {
	/**
	 * Three characters wide per its FIXED length; this class keeps the value as given, without
	 * trimming or parsing it.
	 */
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 3)
	public String dcCode;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String netStat;
	/**
	 * One-letter codes that netStat may carry; netStat is a single FIXED character, so each code
	 * is exactly one letter.
	 */
	public static final String NET_STAT_INIT = "I";
	public static final String NET_STAT_AJF = "A";
	public static final String NET_STAT_DL = "D";
	public static final String NET_STAT_SR = "S";
	public static final String NET_STAT_UP = "U";
	public static final String NET_STAT_RECOVER = "R";

	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String commUP;
	/**
	 * Text flags for the one-character yes/no fields such as commUP: "1" means true and "0" means
	 * false, compared as strings rather than converted to boolean.
	 */
	public static final String GTW_STAT_MSG_BOOL_TRUE = "1";
	public static final String GTW_STAT_MSG_BOOL_FALSE = "0";

	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String ctrlR;

	@DSECT_FIELD(field_type = TYPE.FIXED, length = 12)
	public String activeNetName;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 5)
	public String gatewayProtocolVerStr;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 2)
	public String ctmFPLevelStr;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 14 )
	public String workloadIDStr;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String workloadSyncStateStr;
	
	/**
	 * One-letter codes for workloadSyncStateStr, which is a single FIXED character wide.
	 */
	public static final String WL_SYNC_STATE_INIT = "N";
	public static final String WL_SYNC_STATE_ERROR = "E";
	public static final String WL_SYNC_STATE_UP_TO_DATE = "O";
	public static final String WL_SYNC_STATE_IN_PROGRESS = "S";
	
	/**
	 * VARLEN fields give no width in their annotation, unlike the FIXED fields around them, so
	 * their text length is not bounded by this class.
	 */
	@DSECT_FIELD(field_type = TYPE.VARLEN)
	public String workloadSyncLastError;
	@DSECT_FIELD(field_type = TYPE.VARLEN)
	public String autoSyncLevelStr;
	
	/**
	 * Words that autoSyncLevelStr may hold; they differ in length, which fits its VARLEN marking.
	 */
	public static final String AUTO_DEF_SYNC_NONE = "None";
	public static final String AUTO_DEF_SYNC_CHECKIN = "OnlyDuringCheckIn";
	public static final String AUTO_DEF_SYNC_ONEWAY = "OneWay";
	public static final String AUTO_DEF_SYNC_TWOWAY = "TwoWay";
	
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String foldersSyncInProgressStr;
	@DSECT_FIELD(field_type = TYPE.VARLEN)
	public String foldersSyncTimeStampStr;
	/**
	 * Problem counts are kept as six-character text, so a count written as plain digits can reach
	 * at most 999999.
	 */
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 6)
	public String foldersSyncNumOfProbsStr;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String calSyncInProgressStr;
	@DSECT_FIELD(field_type = TYPE.VARLEN)
	public String calSyncTimeStampStr;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 6)
	public String calSyncNumOfProbsStr;
	@Override
	public String toString() {
		return "GatewayStatMsg [dcCode=" + dcCode + ", netStat=" + netStat
				+ ", commUP=" + commUP + ", ctrlR=" + ctrlR
				+ ", activeNetName=" + activeNetName
				+ ", gatewayProtocolVerStr=" + gatewayProtocolVerStr
				+ ", ctmFPLevelStr=" + ctmFPLevelStr + ", workloadIDStr="
				+ workloadIDStr + ", workloadSyncStateStr="
				+ workloadSyncStateStr + ", workloadSyncLastError="
				+ workloadSyncLastError + ", autoSyncLevelStr="
				+ autoSyncLevelStr + ", foldersSyncInProgressStr="
				+ foldersSyncInProgressStr + ", foldersSyncTimeStampStr="
				+ foldersSyncTimeStampStr + ", foldersSyncNumOfProbsStr="
				+ foldersSyncNumOfProbsStr + ", calSyncInProgressStr="
				+ calSyncInProgressStr + ", calSyncTimeStampStr="
				+ calSyncTimeStampStr + ", calSyncNumOfProbsStr="
				+ calSyncNumOfProbsStr + "]";
	}
	


}
