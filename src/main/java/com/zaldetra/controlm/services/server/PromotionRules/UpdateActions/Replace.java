package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

/**
 * <p>
 * An abstract update action that replaces a value with other
 */
public abstract class Replace extends UpdateAction {
	/**
	 * Neither field is set or read in this class.
	 */
	String oldValue;
	String newValue;
	
}
