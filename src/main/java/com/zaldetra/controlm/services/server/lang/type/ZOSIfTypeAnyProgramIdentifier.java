/*
 * Matches a condition whose pgm_step is exactly "ANYSTEP" and whose code is non-empty and does not
 * start with "FC". Codes that do start with "FC" go to the number-of-failures identifier instead.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSIfTypeAnyProgramIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String code = bytecodeProperties.getProperty("code");
		String pgmStem = bytecodeProperties.getProperty("pgm_step");

		bytecodeProperties.getProperty("find_sysout_pattern");

		if ("ANYSTEP".equals(pgmStem) && StringUtils.isNotEmpty(code) && !code.startsWith("FC")) {
			return true;
		}

		return false;
	}
}
