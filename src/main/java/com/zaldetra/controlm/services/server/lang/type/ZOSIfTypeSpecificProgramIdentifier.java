/*
 * Matches a condition naming a specific step. The pgm_step must be non-empty, must not start with
 * "*", and must not be one of the three reserved values. Steps starting with "*" are matched by
 * the specific-range identifier instead.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ZOSIfTypeSpecificProgramIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		bytecodeProperties.getProperty("code");
		String pgmStem = bytecodeProperties.getProperty("pgm_step");

		List<String> reservedCodes = Arrays.asList("ANYSTEP", "+JOBRC", "+EVERY");

		if (StringUtils.isNotEmpty(pgmStem) && !pgmStem.startsWith("*") && !reservedCodes.contains(pgmStem)) {
			return true;
		}

		return false;
	}
}
