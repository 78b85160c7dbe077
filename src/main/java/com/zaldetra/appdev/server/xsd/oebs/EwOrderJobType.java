/*
 * Binds one job order inside a rule entry: required JOBNAME, SCHEDTAB, ODATE and IntoGroup
 * strings, then an optional INGROUPORDERID and any number of AutoEditList pairs, in that order.
 * Element order follows propOrder, not the order of the accessors, so reordering fields or methods
 * does not change the XML.
 */
package com.zaldetra.appdev.server.xsd.oebs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ew_order_job_type", propOrder = {"jobname", "schedtab", "odate", "intoGroup", "ingrouporderid", "autoEditList"})
public class EwOrderJobType {

    @XmlElement(name = "JOBNAME", required = true)
    protected String jobname;
    @XmlElement(name = "SCHEDTAB", required = true)
    protected String schedtab;
    @XmlElement(name = "ODATE", required = true)
    protected String odate;
    @XmlElement(name = "IntoGroup", required = true)
    protected String intoGroup;
    // This element is optional. It is kept as a string with no format checks.
    @XmlElement(name = "INGROUPORDERID")
    protected String ingrouporderid;
    @XmlElement(name = "AutoEditList")
    protected List<EwAutoEditType> autoEditList;

    public String getJOBNAME() {
        return jobname;
    }

    public void setJOBNAME(String value) {
        this.jobname = value;
    }

    public String getSCHEDTAB() {
        return schedtab;
    }

    public void setSCHEDTAB(String value) {
        this.schedtab = value;
    }

    public String getODATE() {
        return odate;
    }

    public void setODATE(String value) {
        this.odate = value;
    }

    public String getIntoGroup() {
        return intoGroup;
    }

    public void setIntoGroup(String value) {
        this.intoGroup = value;
    }

    public String getINGROUPORDERID() {
        return ingrouporderid;
    }

    public void setINGROUPORDERID(String value) {
        this.ingrouporderid = value;
    }

    // Creates the list empty on first call, so it is never null. Callers add EwAutoEditType pairs
    // to the returned list. For example, adding two pairs marshals two sibling AutoEditList
    // elements after INGROUPORDERID.
    public List<EwAutoEditType> getAutoEditList() {
        if (autoEditList == null) {
            autoEditList = new ArrayList<EwAutoEditType>();
        }
        return this.autoEditList;
    }

}
