/*
 * Holds one ActiveSecAttr entry: fourteen String-valued elements, from Owner through KillJob, each
 * with a plain getter and setter that store the value without checks. JAXB binds the fields
 * directly and writes the elements in the propOrder sequence. Instances are collected in the list
 * held by CtmsecActiveSecAttrsType.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the annotated fields, not the getters, so the propOrder entries
 * must match field names; a field renamed without updating propOrder makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attr_type", propOrder = {
    "owner",
    "nodeGroup",
    "order",
    "force",
    "rerun",
    "hold",
    "confirm",
    "delete",
    "why",
    "sysout",
    "log",
    "statistics",
    "zoomAndSave",
    "killJob"
})
public class CtmsecActiveSecAttrType {

    // required = true marks the element as mandatory in the schema only; setters accept null, and
    // an element missing on input leaves its field null unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "NodeGroup", required = true)
    protected String nodeGroup;
    @XmlElement(name = "Order", required = true)
    protected String order;
    @XmlElement(name = "Force", required = true)
    protected String force;
    @XmlElement(name = "Rerun", required = true)
    protected String rerun;
    @XmlElement(name = "Hold", required = true)
    protected String hold;
    @XmlElement(name = "Confirm", required = true)
    protected String confirm;
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Why", required = true)
    protected String why;
    @XmlElement(name = "Sysout", required = true)
    protected String sysout;
    @XmlElement(name = "Log", required = true)
    protected String log;
    @XmlElement(name = "Statistics", required = true)
    protected String statistics;
    // XML names are case-sensitive, so each name attribute, such as ZoomAndSave, must match the
    // element casing exactly or that value is silently skipped on input.
    @XmlElement(name = "ZoomAndSave", required = true)
    protected String zoomAndSave;
    @XmlElement(name = "KillJob", required = true)
    protected String killJob;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String value) {
        this.nodeGroup = value;
    }

    // Element names such as Order, Delete and Log also appear in other types of this package; each
    // type binds its own copy.
    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public String getForce() {
        return force;
    }

    public void setForce(String value) {
        this.force = value;
    }

    public String getRerun() {
        return rerun;
    }

    public void setRerun(String value) {
        this.rerun = value;
    }

    public String getHold() {
        return hold;
    }

    public void setHold(String value) {
        this.hold = value;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String value) {
        this.confirm = value;
    }

    public String getDelete() {
        return delete;
    }

    public void setDelete(String value) {
        this.delete = value;
    }

    public String getWhy() {
        return why;
    }

    public void setWhy(String value) {
        this.why = value;
    }

    public String getSysout() {
        return sysout;
    }

    public void setSysout(String value) {
        this.sysout = value;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String value) {
        this.log = value;
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String value) {
        this.statistics = value;
    }

    public String getZoomAndSave() {
        return zoomAndSave;
    }

    public void setZoomAndSave(String value) {
        this.zoomAndSave = value;
    }

    public String getKillJob() {
        return killJob;
    }

    public void setKillJob(String value) {
        this.killJob = value;
    }

}
