package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ctmagent_recycle_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmagent_recycle_request_type", propOrder = {"force"})
public class CtmagentRecycleRequestType {

    // Force is a String, not a boolean, so any text passes through unchanged and callers must
    // interpret its value themselves.
    @XmlElement(name = "Force", required = true)
    protected String force;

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

}
