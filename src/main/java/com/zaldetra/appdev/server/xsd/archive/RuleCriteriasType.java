/*
 * JAXB-bound wrapper that holds a list of RuleCriteria elements, mapped by field access.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RuleCriteriasType",propOrder = { "ruleCriteria"})
public class RuleCriteriasType {

	@XmlElement(name="RuleCriteria")
	protected List<RuleCriteriaType> ruleCriteria;
	// Creates the list on first call and returns that same live list; there is no setter, so
	// callers add items through the returned list.
	public List<RuleCriteriaType> getRuleCriteria() {
        if (ruleCriteria == null) {
        	ruleCriteria = new ArrayList<RuleCriteriaType>();
        }
        return ruleCriteria;
    }

}
