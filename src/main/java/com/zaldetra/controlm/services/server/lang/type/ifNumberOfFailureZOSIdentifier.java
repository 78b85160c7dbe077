/*
 * Matches when the parent's task_type is exactly "SMART Table" and the first sub-object's pgm_step
 * equals "ANYSTEP", case ignored.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ifNumberOfFailureZOSIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		// Only the first sub-object is read, and the sub-object list must not be empty, since
		// get(0) throws on an empty list.
		BytecodeObject obj = bytecodeProperties.getSubObjects().get(0);
		String pgmStem = obj.getProperty("pgm_step");

		// With no parent the task type stays empty, which is not "SMART Table", so the object does
		// not match.
		String taskType = "";
		BytecodeObject parent = bytecodeProperties.getParent();
		if (parent != null) {
			taskType = parent.getProperty("task_type");
		}

		if (("SMART Table".equals(taskType) && StringUtils.isNotEmpty(pgmStem) && "ANYSTEP".equalsIgnoreCase(pgmStem))) {
			return true;
		}

		return false;
	}
}
