/*
 * Matches when the operator from this object's own "stmt" is one of the variable-value codes.
 * Unlike VariableValueIdentifier, it reads no sub-object and makes no platform check.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public class ZOSIfTypeVariableIdentifier implements CustomTypeIdentifier {

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		String statement = bytecodeProperties.getProperty("stmt");
		String operator = VariableValueIdentifier.getOperatorFromStmt(statement);

		if (VariableValueIdentifier.isVariableValueType(operator)) {
			return true;
		}

		return false;
	}
}
