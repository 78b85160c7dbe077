/*
 * Decides whether a bytecode object holds a variable-value comparison. It takes the operator as
 * the last space-separated word of the "stmt" property of the object's first sub-object and checks
 * it against fixed lists of integer and string operator codes. The one-argument isMatch reads the
 * platform from the grandparent object and passes it to the two-argument form, where "MVS" never
 * matches. The static helpers are shared, so other identifiers can parse a statement and classify
 * its operator the same way.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VariableValueIdentifier implements CustomTypeIdentifier {

	/**
	 * IR and NR are in both this list and reservedRange, so a range operator also counts as an
	 * integer operation.
	 */
	private final static List<String> reservedIntCodes = new ArrayList<String>(Arrays.asList("EQ", "NE", "GE", "LE", "GT", "LT", "IR", "NR"));
	private final static List<String> reservedRange = new ArrayList<String>(Arrays.asList("IR", "NR"));
	private final static List<String> reservedStrCodes = new ArrayList<String>(Arrays.asList("LK", "NL", "IX", "NX", "SW", "EW", "CO", "NC", "MP", "NP"));

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties) {
		BytecodeObject parent = bytecodeProperties.getParent();
		// The platform sits two levels up; with no grandparent the platform stays null, which is
		// not "MVS", so the operator check still runs.
		BytecodeObject folderBytecode = parent.getParent();

		String platform = (folderBytecode != null) ? folderBytecode.getProperty("platform") : null;

		return isMatch(bytecodeProperties, platform);
	}

	@Override
	public boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
		if ("MVS".equals(platform)) {
			return false;
		}

		String operator = getOperatorFromByteObject(bytecodeProperties);

		if (operator != null) {
			return isVariableValueType(operator);
		}

		return false;
	}

	static boolean isVariableValueType(String operator) {
		if (operator == null)
			return false;

		return (isStrOperation(operator) || isIntOperation(operator));

	}

	/**
	 * Returns the last space-separated word, or null when the statement is null or has no space:
	 * "x GT" gives "GT", while "GT" alone gives null.
	 */
	public static String getOperatorFromStmt(String stmt) {
		if (stmt == null)
			return null;

		String operator = null;
		// String.split drops trailing empty strings, so "x GT " still yields ["x", "GT"] and the
		// operator "GT".
		String[] strSpl = stmt.split(" ");
		if (strSpl.length > 1) {
			operator = strSpl[strSpl.length - 1];
		}

		return operator;
	}

	public static String getOperatorFromByteObject(BytecodeObject bytecodeObject) {

		// Only the first sub-object's statement is read; with no sub-objects there is no operator
		// and the result is null.
		if (bytecodeObject.getSubObjects().size() > 0) {
			BytecodeObject obj = bytecodeObject.getSubObjects().get(0);
			String stmt = obj.getProperty("stmt");

			return getOperatorFromStmt(stmt);
		}

		return null;
	}

	static boolean isStrOperation(String operator) {
		return ((operator != null) && reservedStrCodes.contains(operator));
	}

	static boolean isIntOperation(String operator) {
		return ((operator != null) && reservedIntCodes.contains(operator));
	}

	public static boolean isRangeOperation(String operator) {
		return ((operator != null) && reservedRange.contains(operator));
	}

}
