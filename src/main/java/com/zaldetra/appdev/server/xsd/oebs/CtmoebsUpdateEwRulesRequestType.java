/*
 * Carries an AccountName string followed by zero or more EventRulesList rule elements, in that
 * order. The rule element type is the same one the get rules response returns, so fetched rules
 * can be sent back.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_update_ew_rules_request_type", propOrder = {"accountName", "eventRulesList"})
public class CtmoebsUpdateEwRulesRequestType {

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "EventRulesList")
    protected List<CtmoebsEwRulesListType> eventRulesList;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    // Creates the list empty on first call. Callers add rules to this returned list because there
    // is no setter. An untouched list marshals no EventRulesList elements at all.
    public List<CtmoebsEwRulesListType> getEventRulesList() {
        if (eventRulesList == null) {
            eventRulesList = new ArrayList<CtmoebsEwRulesListType>();
        }
        return this.eventRulesList;
    }

}
