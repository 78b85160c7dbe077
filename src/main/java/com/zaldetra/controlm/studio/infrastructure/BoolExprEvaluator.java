/*
 * Evaluates Boolean expressions in two stages. Normalization first rewrites the text so that each
 * '!' and each '&', together with its operands, sits in its own parentheses. A scan then uses an
 * operator stack and a value stack, combining values whenever a ')' arrives. This grouping makes
 * '!' bind tightest and '&' bind tighter than '|'. evaluate normalizes on every call, while parse
 * caches the tokens so that repeated evaluateParsed calls can reuse them.
 */
package com.zaldetra.controlm.studio.infrastructure;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Evaluates Boolean expressions over named variables.
 * The following operators are supported:
 * ! - not
 * ( and ) - for parenthesis
 * && (or &) - and
 * || (or |) - or
 * A variable that is not defined, or is defined as false, evaluates to false.
 * White spaces are removed before evaluation.
 */
public class BoolExprEvaluator implements Cloneable {

	/**
	 * Single-character operators; both the tokenizer and the operator scans treat any of these as
	 * a boundary.
	 */
	private final static char[] tokens = {'(', ')', '&', '|', '!'};

	/**
	 * Held by reference from the constructor or setVariables, so define and put change the
	 * caller's map.
	 */
	private Map<String, Boolean> variables;
	private String originalInput;
	/**
	 * Built by parse and reused by each evaluateParsed call; it stays null until parse runs.
	 */
	private ParsedStringTokenizer parsedStringTokenizer;

	public BoolExprEvaluator() {
		this(new HashMap<>());
	}

	public BoolExprEvaluator(Map<String, Boolean> variables) {
		this.variables = variables;
	}

	public Map<String, Boolean> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Boolean> variables) {
		this.variables = variables;
	}

	public void define(String... defines) {
		for (String define : defines) {
			variables.put(define, true);
		}
	}

	@Override
	public BoolExprEvaluator clone() {
		// Copies only the variables into a new HashMap; the parsed tokens and the original input
		// are not carried over.
		return new BoolExprEvaluator(new HashMap<>(variables));
	}

	private abstract class Tokenizer implements Iterable<String> {
		abstract public Iterator<String> iterator();

	}

	private class StringTokenizer extends Tokenizer {
		private final String str;

		public StringTokenizer(String normalizedString) {
			str = normalizedString;
		}

		@Override
		public Iterator<String> iterator() {
			return new Iterator<String>() {
				private int i = 0;

				@Override
				public boolean hasNext() {
					return i < str.length();
				}

				@Override
				public String next() {
					// Returns either a lone operator character or the longest run of other
					// characters; for example, "(ab&c)" yields "(", "ab", "&", "c", ")".
					char currentChar = str.charAt(i);
					if (ArrayUtils.contains(tokens, currentChar)) {
						i++;
						return String.valueOf(currentChar);
					} else {
						// Normalized input always ends with ')', so a run of operand characters
						// always has a later operator to stop at.
						int nextOperator = i + StringUtils.indexOfAny(str.substring(i), tokens);
						String result = (nextOperator == -1) ? str.substring(i) : str
								.substring(i, nextOperator);
						i += result.length();
						return result;
					}
				}

				@Override
				public void remove() {
					throw new UnsupportedOperationException();
				}
			};
		}
	}

	private class ParsedStringTokenizer extends Tokenizer {

		private final List<String> _tokens;

		public ParsedStringTokenizer(String normalizedString) {
			_tokens = Lists.newArrayList(new StringTokenizer(normalizedString));
		}

		@Override
		public Iterator<String> iterator() {
			return _tokens.iterator();
		}

	}

	/**
	 * Return the index of the next operator after i. Operators inside parenthesis
	 * are ignored. If no operator is found then return the length of the string.
	 */
	private static int indexOfNextOperator(StringBuilder s, int i) {
		return indexOfNextOrPreviousOperator(s, i, true);
	}

	/**
	 * Return the index of the previous operator before i. Operators inside
	 * parenthesis are ignored. If no operator is found then return -1.
	 * An unmatched parenthesis is returned as the operator position.
	 */
	private static int indexOfPreviousOperator(StringBuilder s, int i) {
		return indexOfNextOrPreviousOperator(s, i, false);
	}

	/**
	 * Scans from the neighbour of i and skips operators inside nested groups. A parenthesis that
	 * closes the group containing i drives the count negative and is returned. If the scan runs
	 * off the string, it returns s.length() going forward or -1 going backward.
	 */
	private static int indexOfNextOrPreviousOperator(StringBuilder s, int i, boolean getNext) {
		int parenthesisCount = 0;
		int increment = getNext ? 1 : -1;

		for (i += increment;
				getNext ? (i < s.length()) : (i >= 0);
				i += increment) {

			char c = s.charAt(i);

			switch (c) {
				case '(':
					// Going backward, increment is -1, so '(' and ')' swap roles and the count
					// still rises on entering a nested group.
					parenthesisCount += increment;
					if (parenthesisCount < 0) {
						return i;
					}
					break;

				case ')':
					parenthesisCount -= increment;
					if (parenthesisCount < 0) {
						return i;
					}
					break;

				default:
					if ((parenthesisCount == 0) && ArrayUtils.contains(tokens, c)) {
						return i;
					}
					break;
			}
		}
		return i;
	}

	/**
	 * Wrap each area around 'operator' char with parenthesis
	 */
	private static String wrapOperator(String s, char op) {
		int i = s.indexOf(op);
		String opStr = String.valueOf(op);

		StringBuilder result = new StringBuilder(s);

		while (i != -1) {

			// For "a&b|c", the next operator after '&' is '|' at index 3, so ')' goes there. No
			// operator precedes '&', so '(' goes at index 0, giving "(a&b)|c". The ')' is inserted
			// first because it lands after i and leaves earlier positions unchanged.
			result
					.insert(indexOfNextOperator(result, i), ")")
					.insert(indexOfPreviousOperator(result, i) + 1, "(");

			// Inserting '(' shifts the operator to i + 1, so the search resumes at i + 2.
			i = result.indexOf(opStr, i + 2);
		}
		return result.toString();
	}

	private String normalize(String input) {
		if (input == null) {
			input = "";
		}

		input = input.trim().replace(" ", "").replace("&&", "&").replace("||", "|");

		// '!' is wrapped first, so "!a&b" becomes "(!a)&b" before '&' is grouped. The outer pair
		// ensures that a final ')' evaluates the whole expression.
		return "(" + wrapOperator(wrapOperator(input, '!'), '&') + ")";
	}

	public boolean evaluate(String input) {
		return evaluateImp(new StringTokenizer(normalize(input)));
	}

	public String getOriginalInput() {
		return originalInput;
	}

	public void parse(String input) {
		this.originalInput = input;
		this.parsedStringTokenizer = new ParsedStringTokenizer(normalize(input));
	}


	public boolean evaluateParsed() {
		if (this.parsedStringTokenizer == null) {
			throw new IllegalStateException("Parse need to be called before calling to EvaluateParsed");
		}

		return evaluateImp(this.parsedStringTokenizer);
	}

	private boolean evaluateImp(Iterable<String> tokenizer) {
		if (tokenizer == null) {
			throw new IllegalArgumentException("tokenizer cannot be null");
		}

		Stack<String> operators = new Stack<String>();
		Stack<Boolean> values = new Stack<Boolean>();

		for (String token : tokenizer) {
			if (StringUtils.isEmpty(token)) {
				break;
			}

			switch (token) {
				case "(":
				case "!":
				case "&":
				case "|":
					operators.push(token);
					break;

				case ")":
					// Applies the pending operators from right to left until the matching '(' is
					// popped.
					while (!operators.isEmpty()) {
						String op = operators.pop();
						if ("(".equals(op)) {
							break;
						}

						// On malformed input such as "&a", an operator finds too few values and
						// Stack.pop throws EmptyStackException.
						Boolean v = values.pop();

						switch (op) {
							case "!":
								v = !v;
								break;

							case "&":
								v = values.pop() && v;
								break;

							case "|":
								v = values.pop() || v;
								break;
						}
						values.push(v);
					}
					break;

				default:
					values.push(get(token));
					break;
			}
		}

		// An empty expression (or an unbalanced one) can leave this stack empty; it then evaluates
		// to false.
		return !values.isEmpty() && values.pop();
	}


	/**
	 * Empty names, and names that are absent or mapped to null or false, all give false.
	 */
	public boolean get(String name) {
		if (StringUtils.isEmpty(name)) {
			return false;
		}

		Boolean val = variables.get(name);

		return BooleanUtils.isTrue(val);
	}

	/**
	 * A false value removes the entry instead of storing false, which get reads the same way; an
	 * empty name is ignored.
	 */
	public void put(String name, boolean value) {
		if (StringUtils.isEmpty(name)) {
			return;
		}

		if (value) {
			variables.put(name, true);
		} else {
			variables.remove(name);
		}
	}
}
