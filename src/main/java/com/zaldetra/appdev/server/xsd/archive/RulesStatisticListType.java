/*
 * JAXB-bound wrapper that holds a list of RuleStatistics elements.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RulesStatisticListType",propOrder = { "ruleStatistics"})
public class RulesStatisticListType {

	@XmlElement(name="RuleStatistics")
	protected List<RuleStatisticsType> ruleStatistics;
	// Creates the list on first access and returns that same live list, so entries are added with
	// getRuleStatistics().add(item).
	public List<RuleStatisticsType> getRuleStatistics() {
		if (ruleStatistics == null) {
			ruleStatistics = new ArrayList<RuleStatisticsType>();
		}
		return ruleStatistics;
	}
}
