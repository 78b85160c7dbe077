/*
 * Pairs a condition name with its Odate as two required text elements. Because propOrder puts
 * Condition before Odate, marshalled XML always lists them in that order.
 */
package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmCondition_type", propOrder = {
    "condition",
    "odate"
})
public class CtmConditionType {

    @XmlElement(name = "Condition", required = true)
    protected String condition;
    // Stored as a plain string. No date parsing or format check happens here, so whatever text is
    // set is written out unchanged.
    @XmlElement(name = "Odate", required = true)
    protected String odate;

    /**
     * @return the condition
     */
    public String getCondition() {
        return condition;
    }

    /**
     * @param value the condition to set
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * @return the odate
     */
    public String getOdate() {
        return odate;
    }

    /**
     * @param value the odate to set
     */
    public void setOdate(String value) {
        this.odate = value;
    }

}
