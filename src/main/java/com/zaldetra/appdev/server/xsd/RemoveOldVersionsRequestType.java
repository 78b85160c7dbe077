package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request input type for remove old versions request
 * 
 * <p>Java class for remove_old_versions_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove_old_versions_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DaysToKeep" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_versions_request_type", propOrder = {
    "daysToKeep"
})
public class RemoveOldVersionsRequestType {

    // DaysToKeep is a string, not a number. Any numeric parsing, and handling of empty or negative
    // input, happens in code outside this class. A missing element unmarshals to null.
    @XmlElement(name = "DaysToKeep", required = true)
    protected String daysToKeep;

    /**
     * Gets the value of the daysToKeep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysToKeep() {
        return daysToKeep;
    }

    /**
     * Sets the value of the daysToKeep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysToKeep(String value) {
        this.daysToKeep = value;
    }

}
