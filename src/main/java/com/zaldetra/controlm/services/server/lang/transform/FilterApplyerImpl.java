/*
 * Decides whether a typed JSON object passes a JsonFilter by checking each entry and returning
 * false at the first one that fails; an empty filter is always satisfied. A regex entry is matched
 * against the value found at the entry's key used as a path. For the Type key, a type whose
 * descriptor's isTypeOf accepts the pattern text also passes. A map entry is a numeric comparison
 * built from its Field, Operator and Value.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.utils.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class FilterApplyerImpl implements FilterApplyer {

	private static final Logger log = LoggerFactory.getLogger(FilterApplyerImpl.class.getName());

	@Autowired
	TypesDictionary dict;

	@Override
	public boolean isSatisfied(TypedObjectJsonInfo jsonInfo, JsonFilter filter) throws CodeInterpretException {
		if (log.isTraceEnabled())
			log.trace("Start checking if tree {} satisfies filter {}", jsonInfo.getTree(), filter);

		for (Map.Entry<String, Object> criteria : filter.entrySet()) {
			String prop = criteria.getKey();
			Object expr = criteria.getValue();
			// evaluateCriterion returns true when the criterion is not met, so true here means the
			// filter fails.
			if (evaluateCriterion(jsonInfo, expr, prop)) {
				return false;
			}
		}
		log.trace("filter satisfied");
		return true;
	}

	private boolean evaluateCriterion(TypedObjectJsonInfo jsonInfo, Object expr, String prop)
			throws CodeInterpretException {
		// Regex entries are the ones JsonFilter compiled; any other value is taken to be the
		// Field/Operator/Value map it kept unchanged.
		if (expr instanceof java.util.regex.Pattern)
			return !checkCriteria(prop, (java.util.regex.Pattern) expr, jsonInfo);
		else {
			return !checkCondition((LinkedHashMap<String, String>) expr, jsonInfo);
		}
	}

	private boolean checkCondition(LinkedHashMap<String, String> expr, TypedObjectJsonInfo jsonInfo) {
		Object fieldValue = jsonInfo.getValueForPath(expr.get("Field"));
		String operator = expr.get("Operator");
		String value = expr.get("Value");
		// Only values accepted by Utils.isInteger are compared, and a missing field fails the
		// condition. Example: field value 5, Operator LT and Value 10 give 5.0 < 10.0, which is
		// true.
		if (fieldValue != null && Utils.isInteger(fieldValue.toString())) {
			try {
				Double actualValueFromField = Double.valueOf(fieldValue.toString());
				log.trace("original value from field is: {}", actualValueFromField);
				Double actualValueFromCondition = Double.valueOf(value);
				log.trace("value from descriptor is: {}", actualValueFromCondition);
				boolean result;
				switch (operator) {
				// less than
				case "LT":
					result = actualValueFromField < actualValueFromCondition;
					break;
				// less than or equal
				case "LE":
					result = actualValueFromField <= actualValueFromCondition;
					break;
				// greater than
				case "GT":
					result = actualValueFromField > actualValueFromCondition;
					break;
				// greater than or equal
				case "GE":
					result = actualValueFromField >= actualValueFromCondition;
					break;
				default:
					result = false;
					break;
				}
				return result;
			} catch (NumberFormatException e) {
				log.trace("Invalid number in condition section");
				return false;
			}
		}
		return false;
	}

	private boolean checkCriteria(String prop, java.util.regex.Pattern expr, TypedObjectJsonInfo jsonInfo)
			throws CodeInterpretException {
		Object valueObj = jsonInfo.getValueForPath(prop);
		// A path with no value fails the criterion.
		if (valueObj == null) {
			return false;
		}
		String value = valueObj.toString();
		log.trace("Value for property {} is {}", prop, value);
		// A matching type descriptor satisfies the criterion without running the regex.
		if (checkType(prop, value, expr)) {
			return true;
		} else {
			// matches() needs the whole value to match, not just part of it.
			java.util.regex.Matcher m = expr.matcher(value);
			if (!m.matches()) {
				log.trace("value {} does not match {}. Not satisfied", value, expr.toString());
				return false;
			}
		}
		return true;
	}

	private boolean checkType(String prop, Object value, java.util.regex.Pattern expr) {
		// Pattern.toString() gives the source text, which isTypeOf receives as a type name.
		if (prop.equals("Type") && value instanceof String) {
			TypeDescriptor typeDesc = dict.getTypeDescriptor((String) value);
			if (typeDesc != null && typeDesc.isTypeOf(expr.toString())) {
				return true;
			}
		}
		return false;
	}
}
