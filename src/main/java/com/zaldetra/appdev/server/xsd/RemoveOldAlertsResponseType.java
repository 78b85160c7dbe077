package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remove_old_alerts_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove_old_alerts_response_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlertsRemoved" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_old_alerts_response_type", propOrder = {
    "alertsRemoved",
    "message"
})
public class RemoveOldAlertsResponseType {

    // A primitive long cannot be null. A missing AlertsRemoved element therefore reads as 0, which
    // looks the same as zero alerts removed.
    @XmlElement(name = "AlertsRemoved")
    protected long alertsRemoved;
    // Message is optional and may be null. propOrder fixes it after AlertsRemoved, so adding
    // fields means updating that list too.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the alertsRemoved property.
     * 
     */
    public long getAlertsRemoved() {
        return alertsRemoved;
    }

    /**
     * Sets the value of the alertsRemoved property.
     * 
     */
    public void setAlertsRemoved(long value) {
        this.alertsRemoved = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
