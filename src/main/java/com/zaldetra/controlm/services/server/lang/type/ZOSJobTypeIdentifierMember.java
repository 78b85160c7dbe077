/*
 * Matches an MVS job run from a member rather than in-stream JCL. The job must have memname and
 * task_type set, a task type not starting with "SMART", an empty instream_jcl, and an appl_type
 * other than "BIM", case ignored. The one-argument form reads the platform from the parent, and
 * the two-argument form uses the platform passed in. The JCL identifier is the same test with
 * instream_jcl required.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSJobTypeIdentifierMember implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String memName = bytecodeProperties.getProperty("memname");
		String taskType = bytecodeProperties.getProperty("task_type");
		String inStreamJcl = bytecodeProperties.getProperty("instream_jcl");
		String appType = bytecodeProperties.getProperty("appl_type");
		BytecodeObject parent = bytecodeProperties.getParent();
		// A missing parent leaves the platform null, so the object cannot match.
		String platform = (parent != null) ? parent.getProperty("platform") : null;

		if (StringUtils.isNotEmpty(memName) && StringUtils.isNotEmpty(taskType) && "MVS".equalsIgnoreCase(platform) && !taskType.startsWith("SMART") && StringUtils.isEmpty(inStreamJcl) && !"BIM".equalsIgnoreCase(appType)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
		String memName = bytecodeProperties.getProperty("memname");
		String taskType = bytecodeProperties.getProperty("task_type");
		String inStreamJcl = bytecodeProperties.getProperty("instream_jcl");
		String appType = bytecodeProperties.getProperty("appl_type");

		if (StringUtils.isNotEmpty(memName) && StringUtils.isNotEmpty(taskType) && "MVS".equalsIgnoreCase(platform) && !taskType.startsWith("SMART") && StringUtils.isEmpty(inStreamJcl) && !"BIM".equalsIgnoreCase(appType)) {
			return true;
		}

		return false;
	}
}
