package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Header_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}ACTION"/&gt;
 *         &lt;element ref="{}EM_USER_NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}INSTANCE_ID" minOccurs="0"/&gt;
 *         &lt;element ref="{}DESTINATION" minOccurs="0"/&gt;
 *         &lt;element ref="{}APPLICATION_GROUP" minOccurs="0"/&gt;
 *         &lt;element ref="{}APPLICATION_TYPE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_type", propOrder = {
    "action",
    "emusername",
    "instanceid",
    "destination",
    "applicationgroup",
    "applicationtype"
})
public class HeaderType {

    // Only ACTION is required; the other five header elements may be absent and then read as null.
    @XmlElement(name = "ACTION", required = true)
    protected String action;
    // The optional values are plain strings with no format check, so interpreting them is up to
    // the caller.
    @XmlElement(name = "EM_USER_NAME")
    protected String emusername;
    @XmlElement(name = "INSTANCE_ID")
    protected String instanceid;
    @XmlElement(name = "DESTINATION")
    protected String destination;
    @XmlElement(name = "APPLICATION_GROUP")
    protected String applicationgroup;
    @XmlElement(name = "APPLICATION_TYPE")
    protected String applicationtype;

    /**
     * Gets the value of the action property.
     * 
     */
    public String getACTION() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setACTION(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the emusername property.
     * 
     */
    public String getEMUSERNAME() {
        return emusername;
    }

    /**
     * Sets the value of the emusername property.
     * 
     */
    public void setEMUSERNAME(String value) {
        this.emusername = value;
    }

    /**
     * Gets the value of the instanceid property.
     * 
     */
    public String getINSTANCEID() {
        return instanceid;
    }

    /**
     * Sets the value of the instanceid property.
     * 
     */
    public void setINSTANCEID(String value) {
        this.instanceid = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDESTINATION() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDESTINATION(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the applicationgroup property.
     * 
     */
    public String getAPPLICATIONGROUP() {
        return applicationgroup;
    }

    /**
     * Sets the value of the applicationgroup property.
     * 
     */
    public void setAPPLICATIONGROUP(String value) {
        this.applicationgroup = value;
    }

    /**
     * Gets the value of the applicationtype property.
     * 
     */
    public String getAPPLICATIONTYPE() {
        return applicationtype;
    }

    /**
     * Sets the value of the applicationtype property.
     * 
     */
    public void setAPPLICATIONTYPE(String value) {
        this.applicationtype = value;
    }

}
