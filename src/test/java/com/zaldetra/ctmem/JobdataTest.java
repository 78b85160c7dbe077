package com.zaldetra.ctmem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.ctmem.Jobdata.JobData;

import org.junit.jupiter.api.Test;

/** A job message built, written and parsed back equal. */
class JobdataTest {

	@Test
	void jobDataRoundTrips() throws Exception {
		JobData job = JobData.newBuilder().setJobName("J1").setTaskType("Command").setCmdLine("echo hi")
				.setWDayStr("1,3").setMonth1("1").setJobId(7)
				.addInCondition(Jobdata.InConditionData.newBuilder().setCondition("C1").setOdate("ODAT"))
				.addTag(Jobdata.TagData.newBuilder().setTagName("rbc1").setCtmLevelRbc("N")).build();

		JobData back = JobData.parseFrom(job.toByteArray());

		assertEquals(job, back);
		assertEquals("echo hi", back.getCmdLine());
	}
}
