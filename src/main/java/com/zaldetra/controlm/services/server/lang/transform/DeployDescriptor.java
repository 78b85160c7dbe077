/*
 * Holds one deploy descriptor: the filter it applies on, the target property with an optional
 * different source name, and a map condition. It also holds a value to assign, optional replace,
 * add, delete and rename rules, and a validity flag. Rule fields and the assigned value stay null
 * until set.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.transform.rules.AddRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.DeleteRule;
import com.zaldetra.controlm.services.server.lang.transform.rules.ReplaceRule;

import java.util.List;

public class DeployDescriptor {
	
	// Value in source code can have different property name/value. In case "source" is not set the "property" is taken
	private String source= null;
	
	private JsonFilter applyOn;
	private String property;
	private String mapCondition;
	private Object assign = null;
	private List<ReplaceRule> replaceRules = null;
	private AddRule addRule = null;
	private DeleteRule deleteRule = null;
	private List<ReplaceRule> renameRules = null;

	/**
	 * Starts true; setInvalid only clears it, and nothing here sets it back to true.
	 */
	private boolean isValid = true;

	/**
	 * Returns property whenever source is null, so callers get a name even if only property was
	 * set.
	 */
	public String getSource() {
		return this.source == null ? this.property : this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public JsonFilter getApplyOn() {
		return applyOn;
	}
	public void setApplyOn(JsonFilter applyOn) {
		this.applyOn = applyOn;
	}

	public String getProperty() {
		return property;
	}
	public void setProperty(String property) {
		this.property = property;
	}

	public String getMapCondition() {
		return mapCondition;
	}
	public void setMapCondition(String mapCondition) {
		this.mapCondition = mapCondition;
	}

    public List<ReplaceRule> getReplaceRules() {
		return this.replaceRules;
	}
    public void setReplaceRules(List<ReplaceRule> replaceRules) {
		this.replaceRules = replaceRules;
	}

	public Object getAssign() {
		return assign;
	}

	public void setAssign(Object assign) {
		this.assign = assign;
	}

	public void setInvalid() {
		this.isValid = false;

	}

	public boolean isValid() {
		return isValid;
	}

	public AddRule getAddRule() {
		return addRule;
	}

	public void setAddRule(AddRule addRule) {
		this.addRule = addRule;
	}

	public DeleteRule getDeleteRule() {
		return deleteRule;
	}

	public void setDeleteRule(DeleteRule deleteRule) {
		this.deleteRule = deleteRule;
	}

	public List<ReplaceRule> getRenameRules() {
		return renameRules;
	}

	public void setRenameRules(List<ReplaceRule> renameRules) {
		this.renameRules = renameRules;
	}
}
