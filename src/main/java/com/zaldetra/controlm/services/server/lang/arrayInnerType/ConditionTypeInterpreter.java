/*
 * Reads a condition array as a flat sequence of JSON objects and the strings "(", ")", "AND" and
 * "OR", using a small state machine. An object becomes the domain object and is remembered as the
 * previous element. A string marks its own domain object invalid and instead records a parenthesis
 * or connective on a remembered element. An opening parenthesis creates a placeholder that the
 * next object's populator receives. Calls must come in array order, because each element's
 * handling depends on the state and element left by the one before.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConditionTypeInterpreter implements ArrayElementTypeInterpreter {

	/**
	 * Names the kind of the last element consumed, which verifyState uses to decide what may
	 * follow.
	 */
	enum ConditionParseState {
		PrefixParentheses, Object, PostfixParentheses, PostfixAndOr;
	}

	static final Logger log = LoggerFactory
			.getLogger(ConditionTypeInterpreter.class.getName());
	/**
	 * Last object populated, or the placeholder built for "("; postfix strings write their
	 * properties onto it.
	 */
	private DomainObjectImpl preInterpretedElement = null;
	private ConditionParseState conditionParseState;

	private final TypeDescriptor typeDesc;

	public ConditionTypeInterpreter(TypeDescriptor typeDesc) {
		this.typeDesc = typeDesc;
		// Starting in Object lets a leading "(" pass, while ")" or AND/OR still fail because no
		// element exists yet.
		conditionParseState = ConditionParseState.Object;
	}

	/**
	 * If we are consuming a Json object we generate a Domain object from it. In
	 * other cases by different values (or/and parentheses) we adjust the
	 * generated Domain Object.
	 */
	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp,
			DomainObjectInterpreter interpreter) throws CodeInterpretException,
			IOException {

		if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
			// This check always passes, so an object may follow any element.
			verifyState(conditionParseState, ConditionParseState.Object, "",
					jp.getCurrentLocation());
			// After "(" the placeholder carrying the parenthesis is handed to the populator;
			// otherwise null is passed.
			DomainObjectInterpreter.MainstreamPopulator pop = interpreter.new MainstreamPopulator(
					getPreObjectForConsumption(), jp, typeDesc,
					ObjectSpan.REGULAR);
			pop.populateDomainObject(dobj);
			// Remembered so a following ")" or AND/OR lands on this object.
			preInterpretedElement = dobj;
			conditionParseState = ConditionParseState.Object;
		} else if (JsonToken.VALUE_STRING.equals(jp.getCurrentToken())) {
			// The string's own slot gets no content; its meaning is stored on a neighbouring
			// element.
			dobj.setInvalid(); // If this object is going to be consumed, it
								// will be abandoned.
			consumeConditionTypePrePostElements(jp);
		} else {
			throw new CodeInterpretException(
					"Invalid value in array of events.", null,
					jp.getCurrentLocation());
		}
	}

	private DomainObjectImpl getPreObjectForConsumption() {
		if (conditionParseState == ConditionParseState.PrefixParentheses)
			return preInterpretedElement;
		return null;
	}

	/**
	 * Consumes non Json-object condition array elements. Reads a value and
	 * changes the consumption state.
	 */
	private void consumeConditionTypePrePostElements(JsonParser jp)
			throws IOException, CodeInterpretException {
		String strVal = jp.getValueAsString();
		String strFullOpenParenTheses = null;
		// Any string containing "(" counts as an opening, but the whole string is kept; for
		// example "((" is stored as "((" while matching case "(".
		if (strVal.contains("(")) {
			strFullOpenParenTheses = strVal;
			strVal = "(";
		}
		switch (strVal) {
		case "(":
			// Passes after an object, ")" or AND/OR, so only two openings in a row fail here.
			verifyState(conditionParseState,
					ConditionParseState.PrefixParentheses,
					"Value "
							+ strVal
							+ " should appear as a prefix of a valid JSON object or after closing parantheses.",
					jp.getCurrentLocation());
			log.trace("Creating partial object for later consumption");
			// Placeholder holding the opening parenthesis until the next object is populated with
			// it.
			DomainObjectImpl partialObject = new DomainObjectImpl(
					"incoditionPlaceHolder", typeDesc);
			partialObject.consumeProperty("parentheses",
					strFullOpenParenTheses, true);
			preInterpretedElement = partialObject;
			conditionParseState = ConditionParseState.PrefixParentheses;
			break;
		case ")":
			log.trace("Consume postfix property");
			// Passes only directly after an object, so ")" cannot follow "(", AND/OR or another
			// ")".
			verifyState(conditionParseState,
					ConditionParseState.PostfixParentheses,
					"Value "
							+ strVal
							+ " should appear as a postfix of a valid JSON object.",
					jp.getCurrentLocation());
			// Closing goes onto the last object, not onto a new element.
			preInterpretedElement.consumeProperty("parentheses", strVal, true);
			conditionParseState = ConditionParseState.PostfixParentheses;
			break;
		case "AND":
		case "OR":
			log.trace("Consume postfix property (and/or)");
			// Passes after an object or ")", so AND/OR cannot follow "(" or another connective.
			verifyState(conditionParseState,
					ConditionParseState.PostfixAndOr,
					"Value "
							+ strVal
							+ " should appear as a postfix of a valid JSON object or closing parantheses.",
					jp.getCurrentLocation());
			// Only the first letter is stored: "AND" becomes "A", "OR" becomes "O".
			preInterpretedElement.consumeProperty("and_or",
					strVal.substring(0, 1), true);
			conditionParseState = ConditionParseState.PostfixAndOr;
			break;
		default:
			throw new CodeInterpretException("Value "
					+ strVal
					+ " is not part a JSON object or part of a valid object for the array.",
					null, jp.getCurrentLocation());
		}
	}

	/**
	 * Returns normally if newState may follow; otherwise throws with msg at the given location.
	 */
	private void verifyState(ConditionParseState currentState,
			ConditionParseState newState, String msg, JsonLocation location)
			throws CodeInterpretException {
		boolean isInvalid = true;
		switch (newState) {
		case Object:
			isInvalid = false;
			break;
		case PrefixParentheses:
			isInvalid = currentState != ConditionParseState.Object
					&& currentState != ConditionParseState.PostfixParentheses
					&& currentState != ConditionParseState.PostfixAndOr;
			break;
		case PostfixParentheses:
			// Reads the field rather than currentState; callers pass the field, so both agree.
			isInvalid = preInterpretedElement == null
					|| conditionParseState != ConditionParseState.Object;
			break;
		case PostfixAndOr:
			isInvalid = preInterpretedElement == null
					|| (conditionParseState != ConditionParseState.Object && conditionParseState != ConditionParseState.PostfixParentheses);
			break;
		}
		if (isInvalid)
			throw new CodeInterpretException(msg, null, location);
	}
}
