package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_enable_capacity_exceed_alert_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_enable_capacity_exceed_alert_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsEnabled" type="{}boolean_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_enable_capacity_exceed_alert_response_type", propOrder = {
    "isEnabled"
})
public class GetEnableCapacityExceedAlertResponseType {

    // The schema type is boolean_type, but the field is a String, so the value is kept as text.
    // The element is optional, so the field may be null.
    @XmlElement(name = "IsEnabled")
    protected String isEnabled;

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsEnabled() {
        // This returns the text as received, or null. The caller decides how to interpret it.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsEnabled(String value) {
        // The value is stored without any check, so values other than boolean-like text are
        // accepted.
        this.isEnabled = value;
    }

}
