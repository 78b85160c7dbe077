package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single required child element. A response without it still unmarshals, with the field left
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_capacity_exceed_alert_params_response_type", propOrder = {
    "capacityUtilParams"
})
public class GetCapacityExceedAlertParamsResponseType {

    // The element name has mixed case and underscores, and must match the schema exactly. A case
    // mismatch means the element is silently ignored and the field stays null.
    @XmlElement(name = "Capacity_util_params", required = true)
    protected CapacityUtilParamsType capacityUtilParams;

    /**
     * Gets the value of the capacityUtilParams property.
     *
     * @return
     *     possible object is
     *     {@link CapacityUtilParamsType }
     *
     */
    public CapacityUtilParamsType getCapacityUtilParams() {
        return capacityUtilParams;
    }

    /**
     * Sets the value of the capacityUtilParams property.
     *
     * @param value
     *     allowed object is
     *     {@link CapacityUtilParamsType }
     *
     */
    public void setCapacityUtilParams(CapacityUtilParamsType value) {
        this.capacityUtilParams = value;
    }

}
