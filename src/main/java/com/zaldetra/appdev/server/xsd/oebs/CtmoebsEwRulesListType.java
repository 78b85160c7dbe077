/*
 * Binds one rule entry of XML type Ctmoebs_ew_rules_list_type: a required EventToWatch element,
 * then any number of OrderJobsList and ConditionsList elements, in that order. JAXB reads and
 * writes the fields directly, and both lists are filled in place through their getters because
 * there are no list setters.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmoebs_ew_rules_list_type", propOrder = {"eventToWatch", "orderJobsList", "conditionsList"})
public class CtmoebsEwRulesListType {

    @XmlElement(name = "EventToWatch", required = true)
    protected EventToWatchType eventToWatch;
    @XmlElement(name = "OrderJobsList")
    protected List<EwOrderJobType> orderJobsList;
    @XmlElement(name = "ConditionsList")
    protected List<EwConditionType> conditionsList;

    public EventToWatchType getEventToWatch() {
        return eventToWatch;
    }

    public void setEventToWatch(EventToWatchType value) {
        this.eventToWatch = value;
    }

    // Creates the list empty on first call, so it is never null. Callers add to this live list
    // instead of replacing it. Each job marshals as its own OrderJobsList element, so two jobs
    // give two sibling elements with no wrapper around them.
    public List<EwOrderJobType> getOrderJobsList() {
        if (orderJobsList == null) {
            orderJobsList = new ArrayList<EwOrderJobType>();
        }
        return this.orderJobsList;
    }

    public List<EwConditionType> getConditionsList() {
        if (conditionsList == null) {
            conditionsList = new ArrayList<EwConditionType>();
        }
        return this.conditionsList;
    }

}
