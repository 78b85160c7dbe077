package com.zaldetra.ctmem.infra.comm;

import com.zaldetra.ctms.comm.dsect.DSECT_FIELD;
import com.zaldetra.ctms.comm.dsect.DSECT_FIELD.TYPE;

/**
 * Fixed-layout header at the start of every EM link message body (after the 10-byte length
 * envelope): record type, message type, service instance id, user id and data center code, in this
 * order. The application body follows directly at HEADER_LENGTH.
 */
public class EMHeaderDesc {

	/**
	 * Field order and lengths make the wire layout. HEADER_LENGTH (4+1+9+8+3 = 25) must follow any
	 * change here.
	 */
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 4, trim = true)
	public String recType;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 1)
	public String msgType;
	/** hhmmss and a three-hex-digit counter, see CommInstanceIdProducer. */
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 9)
	public String serviceIntsanceID;
	/**
	 * CTL_RESP_UID fills all 8 characters; CTL_REQ_UID has 7.
	 */
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 8, trim = true)
	public String userID;
	@DSECT_FIELD(field_type = TYPE.FIXED, length = 3, trim = true)
	public String datacenterCode;

	/** Sum of the field lengths above. */
	public static final int HEADER_LENGTH = 4 + 1 + 9 + 8 + 3;

	/** Message types. */
	public static final String COM_MHDREQ_S = "R";

	/** Record types: sync request to the gateway, gateway status. */
	public static final String COM_MHDSYWS_S = "SYWS";
	/**
	 * Both record types have exactly the four characters of recType.
	 */
	public static final String COM_MHGTWSTAT_S = "GTWS";

	/** CTL link: record and message type, user ids of a request and of its answer. */
	public static final String CTL_REC_TYPE = "CTL";
	/**
	 * CTL messages always go as requests ("R"), the answer included; request and answer differ
	 * only by user id.
	 */
	public static final String CTL_MSG_TYPE = COM_MHDREQ_S;
	public static final String CTL_REQ_UID = "CTL_REQ";
	public static final String CTL_RESP_UID = "CTL_RESP";

	@Override
	public String toString() {
		return "EMHeaderDesc [recType=" + recType + ", msgType=" + msgType
				+ ", serviceIntsanceID=" + serviceIntsanceID + ", userID=" + userID
				+ ", datacenterCode=" + datacenterCode + "]";
	}
}
