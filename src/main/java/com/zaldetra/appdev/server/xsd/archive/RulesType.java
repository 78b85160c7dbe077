/*
 * JAXB-bound container of Rule elements, each bound to a RuleType.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RulesType",propOrder = { "rule"})
public class RulesType {

	@XmlElement(name="Rule")
	protected List<RuleType> rule;
	// Creates the list on first call and returns the live list; callers change it directly because
	// no setter exists.
	public List<RuleType> getRule() {
        if (rule == null) {
        	rule = new ArrayList<RuleType>();
        }
        return rule;
    }
}
