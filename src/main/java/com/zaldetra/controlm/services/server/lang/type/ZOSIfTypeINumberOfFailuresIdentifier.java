/*
 * Matches a condition whose pgm_step is exactly "ANYSTEP" and whose code is non-empty and starts
 * with "FC". It is the counterpart of the any-program identifier, which takes the other codes.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSIfTypeINumberOfFailuresIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String code = bytecodeProperties.getProperty("code");
		String pgmStem = bytecodeProperties.getProperty("pgm_step");

		if ("ANYSTEP".equals(pgmStem) && StringUtils.isNotEmpty(code) && code.startsWith("FC")) {
			return true;
		}

		return false;
	}
}
