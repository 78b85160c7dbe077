/*
 * Compares a field's value with a configured value or with another context's value, and adds a
 * message when the comparison fails. The constructor sorts the configured value once into a
 * context reference, a boolean literal, an integer literal or plain text. validate then picks a
 * comparison by the field's kind and reduces it to a signed delta. isValid tests that delta
 * against the operator, and the opposite flag inverts the outcome. For text checked with an
 * operator, both sides are parsed as integers, after time-unit suffixes on the field side are
 * turned into minutes.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationContextExression;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Comparison checker - compares the data context value with a configured value, depending on data type.
 */
public class CompareChecker extends ValidationCheckerBase {

	static final Logger log = LoggerFactory.getLogger(CompareChecker.class.getName());

	// values parsed from metadata
	enum RelationalOperator {
		/**
		 * None marks a checker with no operator. isValid treats it like EQ, but validate uses it
		 * to choose exact or sliding text matching instead of integer parsing.
		 */
		None (-1),
		EQ (0),
		NE (1),
		LT (2),
		LE (3),
		GT (4),
		GE (5);

		private final int id;

		RelationalOperator(int id) { this.id = id; }
		public int getValue() { return id; }
	}

	private RelationalOperator relationalOperator;

	/**
	 * The raw configured value is always kept for messages and text comparison. At most one of the
	 * int and bool fields is set from it, and neither is set when the value is a context
	 * reference.
	 */
	private String stringValueToMatch = null;
	private Integer intValueToMatch = null;
	private Boolean boolValueToMatch = null;

	private ValidationContextExression valueContext;


	/**
	 * Constructs the checker.
	 * @param rule Rule to which checker belongs.
	 * @param data Checker params.
	 * @throws ValidationException If error in validation process.
	 */
	public CompareChecker(ValidationRule rule, Validation.CompareCheckerData data) throws ValidationException {
		super(rule, data.getOpposite(), data.getIf(), data.getWhenList(), data.getResultList(), data.getCommentList());

		assert(data.getValue() != null);

		// Defaults to None, so an absent or unmapped operator selects plain matching.
		this.relationalOperator = RelationalOperator.None;

		if (data.hasOperator()) {
			switch(data.getOperator()) {
				case EQ: this.relationalOperator = RelationalOperator.EQ; break;
				case NE: this.relationalOperator = RelationalOperator.NE; break;
				case LT: this.relationalOperator = RelationalOperator.LT; break;
				case LE: this.relationalOperator = RelationalOperator.LE; break;
				case GT: this.relationalOperator = RelationalOperator.GT; break;
				case GE: this.relationalOperator = RelationalOperator.GE; break;
				default: break;
			}
		}

		stringValueToMatch = data.getValue();

		// check if value is some contextual extension
		if (ValidationContextExression.isContextExtension(data.getValue()))
			valueContext = ValidationContextExression.parse(data.getValue());
		else {
			// check if checker is applicable to bool data contexts
			if (stringValueToMatch.equalsIgnoreCase("true") || stringValueToMatch.equalsIgnoreCase("false")) {
				// The test ignores case, so "TRUE" and "False" both count as boolean literals, and
				// such values are never tried as integers.
				boolValueToMatch = Boolean.valueOf(stringValueToMatch);
			}
			else {
				// check if checker is applicable to numeric data contexts
				try 
				{
					intValueToMatch = Integer.parseInt(stringValueToMatch);
				}
				catch(NumberFormatException nfx) {
					// A null here makes validate throw for integer fields, unless the value comes
					// from a context reference.
					intValueToMatch = null;
				}
			}
		}

	}


	/**
	 * Composes human readable checker representation.
	 * @param context Validation data context.
	 * @return Human readable checker representation.
	 */
	@Override
	public String getInfo(ValidationDataContext context) {
		return String.format("%1$s - check value='%2$s'", super.getInfo(context), stringValueToMatch);
	}


	/**
	 * Fires validation.
	 * @param context Validation data context.
	 * @param result Validation results - error and information messages.
	 * @return Validation results.
	 */
	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {

		if (log.isTraceEnabled())
			log.trace(getTraceInfo(context));

		ValidationDataContext dataContext = context.getDataContext();
		ValidationDataContext dataContextToMatch = null;

		// A context reference is resolved on every validation, so the compared value follows the
		// current data instead of the literal text.
		if (valueContext != null)
			dataContextToMatch = context.getDataContext(parentRule, valueContext);

		int delta = 0;
		// Stays 0 for non-text fields, so a passing non-text comparison reports no consumed
		// length.
		int handledLength = 0;

		// Boolean is not a string!
		if (!dataContext.isString() || dataContext.isRepeated()) {

			if (dataContext.isInt()) {
				int intValueToMatch;

				if (dataContextToMatch != null) 
					intValueToMatch = ((Integer) dataContextToMatch.getValue()).intValue(); 
				else {
					if (this.intValueToMatch == null)
						throw new ValidationException(context, ValidationSeverity.Warning, this, "cannot compare number value '%1$s' to non-number value '%2$s'", dataContext.getValue(), stringValueToMatch);
					intValueToMatch = this.intValueToMatch;
				}

				// Example: field 7 against 5 gives delta 2, which passes GT and GE and fails EQ
				// and LT.
				delta = ((Integer) dataContext.getValue()).intValue() - intValueToMatch;
			}
			else if (dataContext.isBool()) {
				boolean boolValueToMatch;

				if (dataContextToMatch != null)
					boolValueToMatch = ((Boolean) dataContextToMatch.getValue()).booleanValue();
				else {
					if (this.boolValueToMatch == null)
						throw new ValidationException(context, ValidationSeverity.Warning, this, "cannot compare boolean value '%1$s' to non-boolean value '%2$s'", dataContext.getValue(), stringValueToMatch);
					boolValueToMatch = this.boolValueToMatch.booleanValue();
				}

				boolean dataContextBooleanValue = (Boolean) dataContext.getValue(); 

				// Orders false before true, so false against true gives -1, which passes LT and
				// LE.
				if (dataContextBooleanValue == boolValueToMatch)
					delta = 0;
				else if (!dataContextBooleanValue && boolValueToMatch)
					delta = -1;
				else if (dataContextBooleanValue && !boolValueToMatch)
					delta = 1;

			}
			else if (dataContext.isRepeated()) {

				if (dataContextToMatch == null)
					throw new ValidationException(context, ValidationSeverity.Warning, this, "repeated data context can be compared only with another repeated data context");

				@SuppressWarnings("rawtypes")
				List listValue = (List) (dataContext.getValue());

				@SuppressWarnings("rawtypes")
				List listValueToMatch = (List) dataContextToMatch.getValue();

				// Lists are only tested for equality, so any difference or a null side yields -1.
				if (listValue != null && listValueToMatch != null)
					delta = listValue.equals(listValueToMatch) ? 0 : -1;
				else
					delta = -1;
			}
			else if (dataContext.isPrimitive()) {
				assert(false): "unknown kind of data context";
			}
			else {
				throw new ValidationException(context, ValidationSeverity.Warning, this, "Cannot compare complex type %1$s", dataContext.getName()); 
			}

		}
		else {
			String stringValue = (String) dataContext.getValue();
			assert(stringValue != null);

			// A referenced context value is compared through its string form.
			String stringValueToMatch = (dataContextToMatch == null) ? this.stringValueToMatch : dataContextToMatch.getValue().toString();

			// On success this is returned as the amount of text the checker consumed, for example
			// 3 for "abc".
			handledLength = stringValueToMatch.length();

			MutableInt start = new MutableInt();
			MutableInt startMin = new MutableInt();
			MutableInt end = new MutableInt();

			// Fills start with the position where the current slide begins; only start is read
			// below.
			this.getLengthMinMax(context, start, startMin, end);

			if (relationalOperator == RelationalOperator.None) {

				// In sliding mode, only the text at start with the matched value's length is
				// compared. For example, value "xxabc" with start 2 and match "abc" gives delta 0,
				// while a shorter remainder such as "ab" compares lower.
				if (dataContext.isSlideActive()) {
					// compare starting from position start
					delta = StringUtils.substring(stringValue, start.intValue(), start.intValue() + stringValueToMatch.length()).compareTo(stringValueToMatch);

					if (log.isTraceEnabled())
						log.trace("delta = {}, stringValue = '{}', start = {}, stringValueToMatch = '{}'", delta, stringValue, start, stringValueToMatch);
				}
				else {

					// Outside sliding mode any difference gives -1, so a checker with no operator
					// fails on every mismatch.
					delta = stringValue.equals(stringValueToMatch) ? 0 : -1;

					if (log.isTraceEnabled())
						log.trace("delta = {}, stringValue = '{}', stringValueToMatch = '{}'", delta, stringValue, stringValueToMatch);
				}

			} else {

				// Text before start is dropped, so only the current segment is parsed as a number.
				String stringValueToParse = (start.intValue() > 0) ? stringValue.substring(start.intValue()) : stringValue;
				// Only the field side is converted; the configured side must already be a plain
				// integer. Example: "2H" against "100" with GT gives 120 - 100 = 20, which passes.
				stringValueToParse = extractNumberFromFormatedTime(context, stringValueToParse);

				try {
					int x = Integer.parseInt(stringValueToParse);
					int y = Integer.parseInt(stringValueToMatch);

					delta = x - y;
				}
				catch (java.lang.NumberFormatException nfx) {
					throw new ValidationException(context, ValidationSeverity.Warning, this, "one of compare related operation is not number: '%1$s', '%2$s'", stringValueToParse, stringValueToMatch);
				}
			}

		}

		// XOR with the opposite flag inverts the outcome, so an opposite EQ checker fails on equal
		// values.
		boolean isValid = isValid(delta, relationalOperator) ^ isOpposite();

		if (!isValid) {
			if (result != null) {
				String wrongValue = dataContext.getValue().toString();

				if (dataContext.isString() && context.getDataContext().isSlideActive())
					wrongValue = StringUtils.substring(wrongValue, dataContext.getHandledLength(), dataContext.getHandledLength() + stringValueToMatch.length());

				// The opposite flag also picks between the must-be and cannot-be message keys;
				// both receive the configured text.
				result.addMessage(context, this, null, 
						!isOpposite() ? "EqualityChecker_Validate__field_name__must_be__0_" : "NotEqualChecker_Validate__field_name__cannot_be__0_",
								stringValueToMatch);
			}

			return ValidationReturn.of(false);
		}

		return new ValidationReturn(true, handledLength);
	}

	/**
	 * Extracts numeric value from formated time field which ends with one of the followings indications
	 * 'M' for minutes, 'H' for hours and  'D' for days
	 * returns the number after transformed into minutes units 
	 * e.g '2D' returns '2880' 
	 * @param context Validation engine context.
	 * @param stringValueToParse Value to parse.
	 * @return Value converted to minutes, or the unchanged value if it has no time unit.
	 * @throws ValidationException If the time value is not a number.
	 */
	public String extractNumberFromFormatedTime(ValidationEngineContext context, String stringValueToParse) throws ValidationException {
		// The suffix test is case-sensitive, so "2d" is returned unchanged and then fails integer
		// parsing in validate.
		if(stringValueToParse != null && (stringValueToParse.endsWith("M") || stringValueToParse.endsWith("H") || stringValueToParse.endsWith("D"))) { //$NON-NLS-3$ //$NON-NLS-1$  //$NON-NLS-2$
			log.debug("Parsing Formated time, found time indication at the end of the string to parse."); //$NON-NLS-1$
			char units = stringValueToParse.charAt(stringValueToParse.length()-1);
			log.trace("found units indicator "+units); //$NON-NLS-1$
			String timeValue = stringValueToParse.substring(0, stringValueToParse.length()-1);
			log.trace("found time value "+timeValue); //$NON-NLS-1$
			int timeInMinutes;
			try {
				timeInMinutes = Integer.valueOf(timeValue);	
			}
			catch (NumberFormatException nfe) {
				// A bare suffix such as "H" leaves an empty number, and the error then names the
				// whole input instead of the empty part.
				if(!timeValue.isEmpty()) {
					throw new ValidationException(context, ValidationSeverity.Warning, this, "'%1$s' is not a number", timeValue);
				} else {
					throw new ValidationException(context, ValidationSeverity.Warning, this, "'%1$s' does not contain a number", stringValueToParse);	
				}
			}
			log.trace("parsed time value "+timeInMinutes); //$NON-NLS-1$
			switch(units){
				case 'M': //minutes
					break;
				case 'H': //hours
					// Example: "3H" becomes 3 * 60 = 180, and "2D" becomes 2 * 60 * 24 = 2880; "M"
					// values keep their number.
					timeInMinutes = timeInMinutes * 60;
					break;
				case 'D': //days
					timeInMinutes = timeInMinutes * 60 * 24;
					break;
				default: 
					throw new ValidationException(context, ValidationSeverity.Warning, this, "'%1$s' is not a supported time unit. Should be one of [H,D,M]", units);
			}
			stringValueToParse = String.valueOf(timeInMinutes);
		}
		log.trace("parsed value "+stringValueToParse); //$NON-NLS-1$
		return stringValueToParse;
	}

	private static boolean isValid(int delta, RelationalOperator relationalOperator) {

		switch(relationalOperator) {
			// A checker with no operator tests for equality, the same as EQ.
			case None:
			case EQ: return delta == 0;
			case NE: return delta != 0;
			case LT: return delta < 0;
			case LE: return delta <= 0;
			case GT: return delta > 0;
			case GE: return delta >= 0;
		}

		return false;
	}


	/**
	 * Reconciles transient structures.
	 */
	@Override
	public void reconcile() {
		super.reconcile();

		// Restrict min/max length to the length of a literal string value
		if (valueContext == null && stringValueToMatch != null && intValueToMatch == null && boolValueToMatch == null) {
			setMinLength(Math.max(getMinLength(), stringValueToMatch.length()));
			setMaxLength(Math.min(getMaxLength(), stringValueToMatch.length()));
		}
	}

}
