/*
 * Matches a job that has memname and task_type set but an empty job_name, and whose task type does
 * not start with "SMART". Nothing here looks at the platform.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSJobTypeIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String jobName = bytecodeProperties.getProperty("job_name");
		String memName = bytecodeProperties.getProperty("memname");
		String taskType = bytecodeProperties.getProperty("task_type");

		if (StringUtils.isNotEmpty(memName) && StringUtils.isNotEmpty(taskType) && StringUtils.isEmpty(jobName) && !taskType.startsWith("SMART")) {
			return true;
		}

		return false;
	}
}
