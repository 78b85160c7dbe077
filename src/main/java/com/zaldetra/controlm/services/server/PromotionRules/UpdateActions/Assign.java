package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

/**
 * <p>
 * An abstract update action that assigns a new value (the @{value}) to the attribute value
 */
public abstract class Assign extends UpdateAction {

	/**
	 * The replacement text written into the content.
	 */
	String value;

	public String getValue() {
		return value;
	}

	public Assign(String value) {
		this.value = value;
	}

}
