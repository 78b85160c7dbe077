/*
 * Matches a condition whose pgm_step is non-empty and starts with "*". These are the steps the
 * specific-program identifier leaves out.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

public class ZOSIfTypeSpecificRangeIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		bytecodeProperties.getProperty("code");
		String pgmStem = bytecodeProperties.getProperty("pgm_step");

		if (StringUtils.isNotEmpty(pgmStem) && pgmStem.startsWith("*")) {
			return true;
		}

		return false;
	}
}
