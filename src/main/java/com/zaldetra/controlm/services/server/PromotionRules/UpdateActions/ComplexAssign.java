/*
 * Assign subclass that stores its value through Assign's constructor; update returns null without
 * reading the content or parser.
 */
package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public class ComplexAssign extends Assign {

	public ComplexAssign(String value) {
		super(value);
	}

	@Override
	public String update(String originalContent, JsonParser jp) throws IOException {
		return null;
	}

}
