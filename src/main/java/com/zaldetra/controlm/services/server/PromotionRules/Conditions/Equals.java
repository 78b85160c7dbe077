package com.zaldetra.controlm.services.server.PromotionRules.Conditions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * <p>
 * Applies a check on whether (under an attribute which is under ConditionBase) a given value equals the parameter value in ConditionBase 
 */
public class Equals extends ConditionBase {

	public Equals(String fieldName,String value) {
		super(fieldName,value);
	}

	@Override
	public boolean applies(JsonParser jp) throws IOException {
		// The value is null if it has no string form, such as an object or array
		// start token, and then the condition does not apply.
		String attributeValue = jp.getValueAsString();
		// Comparison is exact and case sensitive.
		if(attributeValue != null && attributeValue.equals(getValue())){
			return true;
		}
		return false;
	}
	

}
