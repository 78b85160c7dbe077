package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Base class for the action a promotion rule performs
 */
public abstract class UpdateAction {

	/**
	 * Updates the value under the parser
	 * @param originalContent The current content (cumulative)
	 * @param jp The parser pointing to the value
	 * @return new content with the applied chage 
	 * @throws IOException
	 */
	public abstract String update(String originalContent, JsonParser jp) throws IOException;

}
