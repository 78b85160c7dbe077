/*
 * Represents one filter condition as a field name, an operator and a value, and decodes the
 * operator from its stored integer code. ExpressionOperator maps the codes 0, 1, 4, 5 and 6 to
 * operator text and to its negation. breakToSeveralPatterns splits a value on a separator that a
 * preceding backslash escapes.
 */
package com.zaldetra.ctmem.common.auth;

import java.util.LinkedList;
import java.util.List;

public class Expression {

	public String fieldName;
	public ExpressionOperator operator;
	public String fieldValue;

	public enum ExpressionOperator {
		EQUAL(0) {
			public String getOperator() {
				return "=";
			}

			public String getNot() {
				return "!=";
			}

			public int getAsInt() {
				return 0;
			}
		},
		LIKE(6) {
			public String getOperator() {
				return "LIKE";
			}

			public String getNot() {
				return "!~";
			}

			public int getAsInt() {
				return 6;
			}
		},
		NOT_EQUAL(1) {
			public String getOperator() {
				return "!=";
			}

			public String getNot() {
				return "=";
			}

			public int getAsInt() {
				return 1;
			}
		},
		NOT_BELOW(5) {
			public String getOperator() {
				return ">=";
			}

			public String getNot() {
				return "<";
			}

			public int getAsInt() {
				return 5;
			}
		},
		NOT_ABOVE(4) {
			public String getOperator() {
				return "<=";
			}

			public String getNot() {
				return ">";
			}

			public int getAsInt() {
				return 4;
			}
		};

		private int operator;

		private ExpressionOperator(int op) {
			this.operator = op;
		}

		public abstract String getOperator();

		public abstract String getNot();

		public abstract int getAsInt();

		private static final ExpressionOperator[] EnumValues = ExpressionOperator.values();

		public static ExpressionOperator fromId(int id) {
			for (ExpressionOperator type : EnumValues) {
				if (type.getAsInt() == id) {
					return type;
				}
			}
			// Codes with no constant, such as 2 or 3, give null, so an Expression built from one
			// of them has a null operator.
			return null;
		}
	}

	public Expression(String name, int op, String val) {
		fieldName = name;
		operator = ExpressionOperator.fromId(op);
		fieldValue = val;
	}

	public static List<String> breakToSeveralPatterns(String origPattern) {
		return breakToSeveralPatterns(origPattern, ',');
	}

	public static List<String> breakToSeveralPatterns(String origPattern, char sep) {
		List<String> ret = new LinkedList<>();

		// split pattern using '\' escape symbols
		boolean prevEsc = false;
		int startPattern = 0;
		// With ',' as the separator, a,b\,c yields a and b\,c; the escaping backslash stays in the
		// piece.
		for (int i = 0; i < origPattern.length(); i++) {
			char curChar = origPattern.charAt(i);
			if (!prevEsc && (curChar == sep)) {
				String currentPattern = origPattern.substring(startPattern, i);
				startPattern = i + 1;
				ret.add(currentPattern);
			}
			// prevEsc is set only by an unescaped backslash. A backslash therefore escapes just
			// the next character, and two backslashes in a row cancel out, so a comma that follows
			// them still splits.
			prevEsc = (!prevEsc) && ('\\' == curChar);
		}

		// A trailing separator or an empty input adds one empty piece, so a, gives a and an empty
		// string, and the result is never an empty list.
		if (startPattern < origPattern.length()) {
			String currentPattern = origPattern.substring(startPattern);
			ret.add(currentPattern);
		} else {
			String emptyString = "";
			ret.add(emptyString);
		}
		return ret;
	}
}
