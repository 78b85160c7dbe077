/*
 * Holds a list of expression strings for JAXB binding, with each repeated Expression XML element
 * read into one list entry.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

public class ExpressionsList {
	private List<String> ExpressionsList;

	public List<String> getExpressionsList() {
		return ExpressionsList;
	}
	@XmlElement(name = "Expression")
	public void setExpressionsList(List<String> expressionsList) {
		ExpressionsList = expressionsList;
	}
}
