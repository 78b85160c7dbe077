package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java type for remove old alerts request
 * 
 * <p>Java class for remove_old_alerts_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove_old_alerts_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KeepAfterDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_alerts_request_type", propOrder = {
    "keepAfterDate"
})
public class RemoveOldAlertsRequestType {

    // KeepAfterDate is carried as a plain string with no date parsing or format check. Required is
    // not enforced here, so a missing element unmarshals to null.
    @XmlElement(name = "KeepAfterDate", required = true)
    protected String keepAfterDate;

    /**
     * Gets the value of the keepAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeepAfterDate() {
        return keepAfterDate;
    }

    /**
     * Sets the value of the keepAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepAfterDate(String value) {
        this.keepAfterDate = value;
    }

}
