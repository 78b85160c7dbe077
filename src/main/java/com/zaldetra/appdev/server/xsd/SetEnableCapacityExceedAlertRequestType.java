package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_enable_capacity_exceed_alert_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_enable_capacity_exceed_alert_request_type", propOrder = {
    "isEnabled"
})
public class SetEnableCapacityExceedAlertRequestType {

    // Not required, so the request may omit IsEnabled and the field stays null; the value is text,
    // not a parsed boolean.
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
        this.isEnabled = value;
    }

}
