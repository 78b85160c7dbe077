package com.zaldetra.ctmem.common.emlink;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The EM header serializes to HEADER_LENGTH bytes and reads back from the front of a message. */
class EMHeaderDescTest {

	@Test
	void headerRoundTripThroughMessage() {
		EMHeaderDesc h = new EMHeaderDesc();
		h.recType = EMHeaderDesc.CTL_REC_TYPE;
		h.msgType = EMHeaderDesc.CTL_MSG_TYPE;
		h.serviceIntsanceID = "13050701a";
		h.userID = EMHeaderDesc.CTL_REQ_UID;
		h.datacenterCode = "---";
		DsectEncoderDecoder codec = new DsectEncoderDecoder(StandardCharsets.UTF_8);
		String header = new String(codec.Serealize(h), StandardCharsets.UTF_8);
		assertEquals(EMHeaderDesc.HEADER_LENGTH, header.length());

		EMMessage msg = new EMMessage(header + "life_check");
		EMHeaderDesc back = msg.DerealizeHeader();
		assertEquals(h.toString(), back.toString());
		assertEquals("life_check", msg.getMsg().substring(EMHeaderDesc.HEADER_LENGTH));
	}
}
