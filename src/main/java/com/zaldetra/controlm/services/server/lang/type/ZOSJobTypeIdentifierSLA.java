/*
 * Matches an MVS job that has a memname and whose appl_type is "BIM", case ignored; task_type and
 * instream_jcl play no part. The two-argument form uses the given platform in place of the
 * parent's.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSJobTypeIdentifierSLA implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String memName = bytecodeProperties.getProperty("memname");
		String appType = bytecodeProperties.getProperty("appl_type");
		BytecodeObject parent = bytecodeProperties.getParent();
		// With no parent the platform is null and the "MVS" test fails.
		String platform = (parent != null) ? parent.getProperty("platform") : null;

		if (StringUtils.isNotEmpty(memName) && "MVS".equalsIgnoreCase(platform) && "BIM".equalsIgnoreCase(appType)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
		String memName = bytecodeProperties.getProperty("memname");
		String appType = bytecodeProperties.getProperty("appl_type");

		if (StringUtils.isNotEmpty(memName) && "MVS".equalsIgnoreCase(platform) && "BIM".equalsIgnoreCase(appType)) {
			return true;
		}

		return false;
	}
}
