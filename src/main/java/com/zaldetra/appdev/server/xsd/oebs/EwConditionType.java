/*
 * Binds the three required string elements COND_NAME, COND_DATE and COND_ACTION, in that order. A
 * rule entry holds a list of these conditions.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ew_condition_type", propOrder = {"condname", "conddate", "condaction"})
public class EwConditionType {

    @XmlElement(name = "COND_NAME", required = true)
    protected String condname;
    // The date is kept as a plain string. This class does no date parsing, so it never checks the
    // format.
    @XmlElement(name = "COND_DATE", required = true)
    protected String conddate;
    @XmlElement(name = "COND_ACTION", required = true)
    protected String condaction;

    public String getCONDNAME() {
        return condname;
    }

    public void setCONDNAME(String value) {
        this.condname = value;
    }

    public String getCONDDATE() {
        return conddate;
    }

    public void setCONDDATE(String value) {
        this.conddate = value;
    }

    public String getCONDACTION() {
        return condaction;
    }

    public void setCONDACTION(String value) {
        this.condaction = value;
    }

}
