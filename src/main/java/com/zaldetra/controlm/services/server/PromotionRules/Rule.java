package com.zaldetra.controlm.services.server.PromotionRules;

import com.zaldetra.controlm.services.server.PromotionRules.Conditions.ConditionBase;
import com.zaldetra.controlm.services.server.PromotionRules.Services.RuleApplier;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.UpdateAction;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * <p>
 * Representation of a single Promotion rule, which is a "Where" condition (wrapped in object @{@link ConditionBase}) and an "Update" action (
 * wrapped in object @ {@link UpdateAction}).
 */
public class Rule {
	ConditionBase condition;
	UpdateAction action;

	public ConditionBase getCondition() {
		return condition;
	}

	public UpdateAction getAction() {
		return action;
	}

	public void setCondition(ConditionBase condition) {
		this.condition = condition;
	}

	/**
	 * Applies the rule's condition and if it applies then performs the rule's action
	 * 
	 * @param content
	 *            A single Defintion attribute seciton from the defintion JSON
	 * 
	 * @return The original string with the applied change
	 * @throws IOException
	 */
	public String convert(String content) throws IOException {
		// A new factory per call; the parser reads the content as it was before this rule, while
		// updates go to newContent.
		JsonFactory jsonFactory = new JsonFactory();
		String newContent = content;
		try(ByteArrayInputStream fileInputStream = new ByteArrayInputStream(content.getBytes(RunEnvironment.jsonCharset))){
			JsonParser jp = jsonFactory.createParser(fileInputStream);
			ConditionBase condition = getCondition();
			// For a "Name" condition the condition's value is the field name searched for, and the
			// action renames it without any value check.
			String fieldName = condition.getFieldName();//when comparing on name the part field name is the value of the attribute Name
			if ("Name".equals(fieldName)) {
				fieldName = condition.getValue();
			}
			// Loops over every occurrence of the field, so each match in the content is updated,
			// not only the first.
			while (RuleApplier.advanceParser(fieldName, jp)) {//go to the field name that may contain a value that may change
				if (!"Name".equals(condition.getFieldName())){
					// Steps from the field name token to its value so the condition and action see
					// the value.
					jp.nextValue();//if we are not changing the name field, then go to its value
					if (condition.applies(jp)) {//check that the value complies with the condition
						// Line and column come from the unmodified content; an earlier change on
						// the same line could shift later positions.
						newContent = action.update(newContent, jp);
					}
				}
				else{
					newContent = action.update(newContent,jp);
				}
			}
		}
		return newContent;

	}

	public void setAction(UpdateAction action) {
		this.action = action;
	}
}
