package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An active security attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmsec_active_sec_attr_type", propOrder = {
    "owner", "nodeGroup", "order", "force", "rerun", "hold",
    "confirm", "delete", "why", "sysout", "log", "statistics", "zoomAndSave", "killJob"
})
public class CtmsecActiveSecAttrType {

    // All fourteen elements are required by the schema, though the setters and unmarshalling
    // accept null without complaint.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "NodeGroup", required = true)
    protected String nodeGroup;
    // Permission values such as Order, Force and Rerun are stored as raw strings; this class
    // enforces no allowed values.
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
    // Same element name as Delete in CtmsecEntitySecAttrType, but the two belong to different
    // schema types.
    @XmlElement(name = "Delete", required = true)
    protected String delete;
    @XmlElement(name = "Why", required = true)
    protected String why;
    @XmlElement(name = "Sysout", required = true)
    protected String sysout;
    // Log here is a string, unlike the Log child of CtmsecEntitySecAttrsType, which is a nested
    // attribute type.
    @XmlElement(name = "Log", required = true)
    protected String log;
    @XmlElement(name = "Statistics", required = true)
    protected String statistics;
    @XmlElement(name = "ZoomAndSave", required = true)
    protected String zoomAndSave;
    @XmlElement(name = "KillJob", required = true)
    protected String killJob;

    // All accessors are plain field reads and writes with no validation or copying.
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
