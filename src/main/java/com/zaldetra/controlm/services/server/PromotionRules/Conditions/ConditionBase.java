package com.zaldetra.controlm.services.server.PromotionRules.Conditions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * <p>
 * Base condition representation. Contains a field name and a value. Implementing sub classes implement different check on the data under the
 * field name on one hand and the value on the other hand
 */
public abstract class ConditionBase {
	/**
	 * The value the condition compares against; for a "Name" field it is the field name looked up
	 * instead.
	 */
	String value;

	public String getValue() {
		return value;
	}

	String fieldName;

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Either argument may be null here; nothing in the constructor checks them.
	 */
	public ConditionBase(String fieldName, String value) {
		this.value = value;
		this.fieldName = fieldName;
	}

	/**
	 * Applies the condition's filter and the value with the parser state
	 * 
	 * @param jp
	 *            (JsonParser) The current state of the parser
	 * @return true if the condition's filter with its value apply to the current parser state, otherwise false
	 * @throws IOException
	 */
	abstract public boolean applies(JsonParser jp) throws IOException;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

}
