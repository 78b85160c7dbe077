package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             		 Java type for Restriction
 *             	
 * 
 * 
 * &lt;p&gt;Java class for restriction_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="restriction_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MaxJobsAllowed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxCPUPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction_type", propOrder = {
    "nodePrefix",
    "maxJobsAllowed",
    "maxCPUPct"
})
public class RestrictionType {

    // NodePrefix is the only required element. MaxJobsAllowed and MaxCPUPct are optional and are
    // null when absent.
    @XmlElement(name = "NodePrefix", required = true)
    protected String nodePrefix;
    // Numeric limits are carried as strings, so any parsing happens elsewhere. An empty or
    // non-numeric value is not rejected here.
    @XmlElement(name = "MaxJobsAllowed")
    protected String maxJobsAllowed;
    @XmlElement(name = "MaxCPUPct")
    protected String maxCPUPct;

    /**
     * Gets the value of the nodePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodePrefix() {
        return nodePrefix;
    }

    /**
     * Sets the value of the nodePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodePrefix(String value) {
        this.nodePrefix = value;
    }

    /**
     * Gets the value of the maxJobsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxJobsAllowed() {
        return maxJobsAllowed;
    }

    /**
     * Sets the value of the maxJobsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxJobsAllowed(String value) {
        this.maxJobsAllowed = value;
    }

    /**
     * Gets the value of the maxCPUPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCPUPct() {
        return maxCPUPct;
    }

    /**
     * Sets the value of the maxCPUPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCPUPct(String value) {
        this.maxCPUPct = value;
    }

}
