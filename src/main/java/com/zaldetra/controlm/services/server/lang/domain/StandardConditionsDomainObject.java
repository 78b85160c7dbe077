/*
 * Maps a condition's display value to its stored value through the site standard field helper
 * before it is set on the Java object. Only the "value" field is handled: the descriptor is found
 * by fieldName alone for RuleCondition, or under parentFieldName with the onStatement and doAction
 * given through the setters otherwise. When that field is an enum type and exactly one possible
 * value has a matching name, that entry's value is set and true is returned.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.helpers.SiteStandardFieldHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardConditionsDomainObject extends JavaClassDomainObject {
	private static final Logger LOGGER = LoggerFactory.getLogger(StandardConditionsDomainObject.class.getName());
	protected static final SiteStandardFieldHelper fieldHelper = SiteStandardFieldHelper.getInstance();
	private String onStatement = null;
	private String doAction = null;
	public void setOnStatement(String onStatement){
		this.onStatement = onStatement;
	}
	public void setDoAction(String doAction){
		this.doAction = doAction;
	}
	public StandardConditionsDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}


	@Override
	protected boolean specialFieldTranslation(String name, Object value) throws CodeInterpretException {

		LOGGER.debug(String.format("StandardConditionsDomainObject - specialFieldTranslation for field: %s , value %s - Start",  name, value));
		if ("value".equals(name)) {
			String fieldName = this.getProperty("fieldName");
			String parentName = null;
			SiteStandardFieldHelper.FieldDescriptor matchField;

			String type = getType();

			if ("RuleCondition".equals(type)) {
				matchField = fieldHelper.getFieldByName(fieldName);
			} else {
				parentName = parentFieldName;
				matchField = fieldHelper.searchChildFieldDescriptor(parentName, fieldName, onStatement, doAction);
			}

			if (null != matchField && matchField.isEnumType()) {
				// parentName stays null for RuleCondition, so possible values are then looked up
				// without a parent.
				SiteStandardFieldHelper.PossibleValue[] possibleValues = fieldHelper.getFieldPossibleValues(parentName, fieldName, doAction);
				List<SiteStandardFieldHelper.PossibleValue> currentValue = Arrays.stream(possibleValues).filter(val -> val.getName().equals(value)).collect(Collectors.toList());
				// Zero or several name matches return false, as do non-enum or unknown fields.
				if (currentValue.size() == 1) {
					setPropertyToJavaObject("value", currentValue.get(0).getValue());
					return true;
				}
			}
		}

		LOGGER.debug(String.format("StandardConditionsDomainObject - specialFieldTranslation for field: %s , value %s - End",  name, value));

		return false;
	}
}
