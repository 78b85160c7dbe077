/*
 * Matches any object whose "find_sysout_pattern" property is neither null nor empty, whatever its
 * other properties hold.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSIfTypeOutputPatternIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String sysoutPattern = bytecodeProperties.getProperty("find_sysout_pattern");
		if (StringUtils.isNotEmpty(sysoutPattern)) {
			return true;
		}

		return false;
	}
}
