package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmsec_active_sec_attr_type complex type.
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

    // Every field in this type is marked required. JAXB does not enforce that flag on unmarshal,
    // so any of these fields can still be null after a document is read.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "NodeGroup", required = true)
    protected String nodeGroup;
    // The element order within the XML comes from propOrder on the class, not from the order of
    // the field declarations, so reordering these fields alone changes nothing in the output.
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
    // The permission values are plain strings that are passed through unchanged, and no allowed
    // set of values is checked here.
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
    @XmlElement(name = "ZoomAndSave", required = true)
    protected String zoomAndSave;
    // KillJob is last in propOrder, so it is written after ZoomAndSave. Adding a field means
    // adding it to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "KillJob", required = true)
    protected String killJob;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the nodeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the nodeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeGroup(String value) {
        this.nodeGroup = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForce(String value) {
        this.force = value;
    }

    /**
     * Gets the value of the rerun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRerun() {
        return rerun;
    }

    /**
     * Sets the value of the rerun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRerun(String value) {
        this.rerun = value;
    }

    /**
     * Gets the value of the hold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHold(String value) {
        this.hold = value;
    }

    /**
     * Gets the value of the confirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirm() {
        return confirm;
    }

    /**
     * Sets the value of the confirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirm(String value) {
        this.confirm = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the why property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhy() {
        return why;
    }

    /**
     * Sets the value of the why property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhy(String value) {
        this.why = value;
    }

    /**
     * Gets the value of the sysout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysout() {
        return sysout;
    }

    /**
     * Sets the value of the sysout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysout(String value) {
        this.sysout = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistics(String value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the zoomAndSave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoomAndSave() {
        return zoomAndSave;
    }

    /**
     * Sets the value of the zoomAndSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoomAndSave(String value) {
        this.zoomAndSave = value;
    }

    /**
     * Gets the value of the killJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKillJob() {
        return killJob;
    }

    /**
     * Sets the value of the killJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKillJob(String value) {
        this.killJob = value;
    }

}
