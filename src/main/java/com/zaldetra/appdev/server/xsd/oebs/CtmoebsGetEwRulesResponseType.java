/*
 * Wraps a response of zero or more EventRulesList elements, each a CtmoebsEwRulesListType rule.
 * The update request reuses the same element type.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_get_ew_rules_response_type", propOrder = {"eventRulesList"})
public class CtmoebsGetEwRulesResponseType {

    @XmlElement(name = "EventRulesList")
    protected List<CtmoebsEwRulesListType> eventRulesList;

    // Creates the list empty on first call, so a response with no rules yields an empty list
    // instead of null.
    public List<CtmoebsEwRulesListType> getEventRulesList() {
        if (eventRulesList == null) {
            eventRulesList = new ArrayList<CtmoebsEwRulesListType>();
        }
        return this.eventRulesList;
    }

}
