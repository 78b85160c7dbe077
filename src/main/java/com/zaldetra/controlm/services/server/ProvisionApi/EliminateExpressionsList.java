/*
 * Holds a list of expression strings for JAXB binding, where each repeated Expression XML element
 * becomes one entry of the list.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

public class EliminateExpressionsList {
	private List<String> EliminateExpressionsList;

	public List<String> getEliminateExpressionsList() {
		return EliminateExpressionsList;
	}
	@XmlElement(name = "Expression")
	public void setEliminateExpressionsList(List<String> eliminateExpressionsList) {
		EliminateExpressionsList = eliminateExpressionsList;
	}
}
